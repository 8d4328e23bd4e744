/*
 * Checks the generated resource ids against the packaged resources under Robolectric: each id
 * resolves back to its own type and name, the manifest label, icon and themes point at the
 * expected resources, and raw resources other than keep parse as fonts.
 */
package com.tellelix.khatma;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.fonts.Font;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Style fields use underscores where style names have dots, so the field
        // Theme_App_SplashScreen is compared with Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.tellelix.khatma:" + type.getSimpleName() + "/" + name,
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void manifestAndThemesTakeTheirResources() {
    assertEquals("Khatma", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    app.setTheme(R.style.Theme_App_SplashScreen);
    var a = app.obtainStyledAttributes(new int[] {
        android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground});
    // The default of 0 makes a missing theme attribute fail here unless the expected color is also
    // 0.
    assertEquals(app.getColor(R.color.colorPrimary), a.getColor(0, 0));
    assertEquals(app.getColor(R.color.splashscreen_background), a.getColor(1, 0));
  }

  @Test
  public void fontsLoadAsFonts() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      // keep is left out of the font check, and every other raw resource must build without
      // throwing.
      if (field.getInt(null) != R.raw.keep) {
        new Font.Builder(app.getResources(), field.getInt(null)).build();
      }
    }
  }
}
