#!/bin/sh
# Packs the manifest and resources with Debian's aapt into target/app.ap_ at R.java's ids; $1 is Maven's local repository.
set -e
npm ci --silent
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
(cd target && jar xf "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar)
{
  echo '<resources>'
  awk '$4 == "class" { t = $5 } $3 == "int" { if (t == "style") gsub("_", ".", $4); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" substr($6, 1, 10) "\" />" }' src/main/java/com/dalvilix/app/R.java
  # Fonts under the bundler's names; aapt refuses a file name over 100 characters, so those take a short name and an alias.
  for f in node_modules/@expo-google-fonts/*/*/*.ttf; do
    n=$(echo "${f%.ttf}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
    if [ ${#n} -gt 96 ]; then
      s=$(basename "$f" .ttf | tr A-Z a-z)
      cp "$f" target/res/raw/$s.ttf
      echo "<item type=\"raw\" name=\"$n\">@raw/$s</item>"
    else
      cp "$f" target/res/raw/$n.ttf
    fi
  done
  echo '</resources>'
} > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1"/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
