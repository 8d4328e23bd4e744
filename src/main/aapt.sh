#!/usr/bin/env bash
# Links target/khatma.ap_ with R.java's ids; $1 is the local Maven repository.
set -e
mkdir -p target/res/values
awk 'BEGIN { print "<resources>" } $4 == "class" { t = $5 } $3 == "int" { sub(";", "", $6)
  if (t == "style") gsub("_", ".", $4); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/com/tellelix/khatma/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" \
  -F target/khatma.ap_
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target/monitor
