#!/usr/bin/env bash
# Puts the unpacked AARs' classes into target/classes, links the app's and the AARs' resources with
# Debian's aapt (R classes of the app and of each library package, and the resource package), and
# writes the test_config.properties through which Robolectric finds them.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f "$FRAMEWORK" ] || {
  echo "android-resources: needs Debian's aapt and android-framework-res (apt-get install -y aapt android-framework-res)" >&2
  exit 1
}
mkdir -p "$T/classes" "$T/aar-res" "$T/generated-sources/r"
res_args=(-S src/main/res)
packages=()
for file in "$T"/aar-files/*.aar; do
  name=$(basename "$file" .aar)
  aar="$T/aars/$name"
  if [ ! -f "$T/aar-res/$name.stamp" ]; then
    rm -rf "$aar" && mkdir -p "$aar" && unzip -qo "$file" -d "$aar"
    [ -f "$aar/classes.jar" ] && unzip -qo "$aar/classes.jar" -d "$T/classes" 2>/dev/null || true
    for lib in "$aar"/libs/*.jar; do [ -f "$lib" ] && unzip -qo "$lib" -d "$T/classes"; done
    if [ -d "$aar/res" ]; then
      rm -rf "$T/aar-res/$name" && mkdir -p "$T/aar-res/$name" && cp -r "$aar/res" "$T/aar-res/$name/res"
      # Debian's framework-res.apk predates API 31: drop the folders for newer platforms.
      find "$T/aar-res/$name/res" -maxdepth 1 -type d -regex '.*-v3[1-9].*' -exec rm -rf {} +
      # This aapt reads neither <id name="x"/> nor androidx.core's android:lStar.
      find "$T/aar-res/$name/res" -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item name="\1" type="id"/>#g' \
        -e 's#<id name="([^"]*)">[^<]*</id>#<item name="\1" type="id"/>#g' \
        -e 's#[[:space:]]*android:lStar="[^"]*"##g' \
        -e '/<attr name="android:lStar"[^>]*\/>/d' \
        -e '/<item name="android:lStar">[^<]*<\/item>/d' {} +
    fi
    touch "$T/aar-res/$name.stamp"
  fi
  [ -d "$T/aar-res/$name/res" ] && res_args+=(-S "$T/aar-res/$name/res")
  if [ -s "$aar/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${res_args[@]}" -I "$FRAMEWORK" \
  -J "$T/generated-sources/r" ${extra:+--extra-packages "$extra"} -F "$T/resources.ap_"
mkdir -p "$T/classes/com/android/tools"
cat > "$T/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.velvivo.agency
PROPS
