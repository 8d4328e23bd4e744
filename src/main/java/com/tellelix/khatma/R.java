package com.tellelix.khatma;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int activityBackground = 0x7f06001b;
    public static int colorPrimary = 0x7f060033;
    public static int iconBackground = 0x7f060074;
    public static int notification_icon_color = 0x7f0603b0;
    public static int splashscreen_background = 0x7f0603bf;
  }
  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background = 0x7f0800ae;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0800f9;
    public static int node_modules_exporouter_assets_arrow_right = 0x7f0800fa;
    public static int node_modules_exporouter_assets_checkmark = 0x7f0800fb;
    public static int node_modules_exporouter_assets_error = 0x7f0800fc;
    public static int node_modules_exporouter_assets_file = 0x7f0800fd;
    public static int node_modules_exporouter_assets_forward = 0x7f0800fe;
    public static int node_modules_exporouter_assets_pkg = 0x7f0800ff;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f080100;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080101;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080102;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080103;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080104;
    public static int node_modules_exporouter_assets_sitemap = 0x7f080105;
    public static int node_modules_exporouter_assets_unmatched = 0x7f080106;
    public static int rn_edit_text_material = 0x7f080118;
    public static int splashscreen_logo = 0x7f08011a;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f0a0048;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_background = 0x7f0f0001;
    public static int ic_launcher_foreground = 0x7f0f0002;
    public static int ic_launcher_monochrome = 0x7f0f0003;
    public static int ic_launcher_round = 0x7f0f0004;
  }
  public static final class raw {
    private raw() {}
    public static int keep = 0x7f110001;
    public static int node_modules_expogooglefonts_amiri_400regular_amiri_400regular = 0x7f110002;
    public static int node_modules_expogooglefonts_amiri_400regular_italic_amiri_400regular_italic = 0x7f110003;
    public static int node_modules_expogooglefonts_amiri_700bold_amiri_700bold = 0x7f110004;
    public static int node_modules_expogooglefonts_amiri_700bold_italic_amiri_700bold_italic = 0x7f110005;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110006;
  }
  public static final class string {
    private string() {}
    public static int ExpoLocalization_forcesRTL = 0x7f120000;
    public static int ExpoLocalization_supportsRTL = 0x7f120001;
    public static int app_name = 0x7f120021;
    public static int expo_splash_screen_resize_mode = 0x7f120076;
    public static int gcm_defaultSenderId = 0x7f120082;
    public static int google_api_key = 0x7f120086;
    public static int google_app_id = 0x7f120087;
    public static int google_crash_reporting_api_key = 0x7f120088;
    public static int google_storage_bucket = 0x7f120089;
    public static int project_id = 0x7f120158;
    public static int react_native_dev_server_ip = 0x7f12015c;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130265;
  }
}
