#!/bin/sh
# Compiles the manifest and src/main/res into target/resources.ap_, pinning each resource to the id that R.java gives it.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
  /class [a-z]+ \{/ { type = $5 }
  / = 0x/ { name = $1; if (type == "style") gsub("_", ".", name); sub(";", "", $3)
    print "  <public type=\"" type "\" name=\"" name "\" id=\"" $3 "\" />" }
  END { print "</resources>" }' src/main/java/com/dratenia/salahtime/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
