#!/usr/bin/env bash
# Joins the Android libraries (AARs, copied by Maven in the initialize phase) to the build:
# their classes go to BUILD_DIR/classes, where javac, kotlinc and the tests find them; Debian's aapt
# (packages aapt and android-framework-res) makes R.java for the app and for each library, and the
# resource package that Robolectric loads.
# Usage: scripts/android.sh BUILD_DIR   (run by Maven in generate-sources)
set -euo pipefail
cd "$(dirname "$0")/.."
out=$1
aars=$out/aar
res=$out/aar-res
gen=$out/generated-sources/r
rm -rf "$res" "$gen"
mkdir -p "$res" "$gen" "$out/classes/com/android/tools"
args=()
pkgs=()
for f in "$aars"/*.aar; do
  n=$(basename "$f" .aar)
  d=$aars/$n
  rm -rf "$d"
  unzip -qo "$f" -d "$d" 
  unzip -qo "$d/classes.jar" -d "$out/classes"
  if [ -f "$d/AndroidManifest.xml" ]; then
    pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ -n "$pkg" ] && pkgs+=("$pkg")
  fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    python3 scripts/aar-res.py "$d/res" "$res/$n"
    args+=(-S "$res/$n")
  fi
done
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J "$gen" -F "$out/resources.ap_"
# android:lStar became the library's lStar (aar-res.py); the libraries' code reads its index under
# the android: name.
grep -rl 'ColorStateListItem_lStar =' "$gen" | xargs -r sed -i \
  's/^\( *\)public static final int ColorStateListItem_lStar = \([0-9]*\);/&\n\1public static final int ColorStateListItem_android_lStar = \2;/'
# Where Robolectric finds the manifest and the resource package.
cat > "$out/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$out/resources.ap_
PROPS
