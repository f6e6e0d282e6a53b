#!/usr/bin/env bash
# Unpacks the aars that Maven copied (their classes for javac and surefire), then has Debian's aapt make R
# for the app and for every library with resources, and the resource package that Robolectric loads.
# Args: project dir, target dir, framework-res.apk.
set -euo pipefail
base=$1; target=$2; fw=$3
mkdir -p "$target/classes" "$target/test-classes" "$target/generated-sources/r" "$target/aar-x"
resargs=(); pkgs=()
for dir in aar aar-test; do
  [ -d "$target/$dir" ] || continue
  out=$target/classes; [ $dir = aar-test ] && out=$target/test-classes
  for aar in "$target/$dir"/*.aar; do
    name=$(basename "$aar" .aar); x=$target/aar-x/$name
    [ $dir = aar-test ] && [ -f "$target/aar/$name.aar" ] && continue
    if [ ! -d "$x" ]; then
      mkdir -p "$x" && unzip -qo "$aar" -d "$x"
      [ -f "$x/classes.jar" ] && { unzip -qo "$x/classes.jar" -d "$out" -x 'META-INF/*' || [ $? = 11 ]; }
    fi
    if [ $dir = aar ] && [ -d "$x/res" ] && [ -n "$(ls -A "$x/res")" ]; then
      resargs+=(-S "$x/res")
      pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -1)")
    fi
  done
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -J "$target/generated-sources/r" -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${resargs[@]}" ${extra:+--extra-packages "$extra"} -I "$fw" -F "$target/resources.ap_"
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.cz.rainbow
PROPS
