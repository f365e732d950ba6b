#!/usr/bin/env bash
# Packages src/main/AndroidManifest.xml and src/main/res with aapt into <target>/resources.ap_.
# Each resource keeps the number that R.java gives it: the ids are read from R.java into a values/public.xml.
# Usage: package-resources.sh <android-all.jar> <target dir>
set -euo pipefail
android_jar=$1 target=$2
res=$target/res
rm -rf "$res"
mkdir -p "$res"
cp -r src/main/res/. "$res"
awk 'BEGIN { print "<resources>" }
    /static final class/ { type = $5 }
    /public static int/ { sub(/;/, "", $6); printf "    <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, $4, $6 }
    END { print "</resources>" }' src/main/java/com/belrenor/sdk/R.java > "$res/values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S "$res" -I "$android_jar" -F "$target/resources.ap_"
