#!/usr/bin/env bash
# Build step run by Maven (exec-maven-plugin) in generate-sources: unpacks every AAR that
# target/aars.txt lists (classes into target/classes), rewrites the libraries' resources so that
# aapt v1 can link them against API 29, then makes the R classes, the resource apk and the
# Robolectric test config.
set -euo pipefail
target=$1
base=$(cd "$target/.." && pwd)
aars=$target/aars
gen=$target/generated-sources/r
out=$target/android
rm -rf "$aars" "$gen" "$out"
mkdir -p "$aars" "$gen" "$out" "$target/classes" "$target/test-classes/com/android/tools"

res_args=() packages=(com.lansadex.module_english_classroom com.example.module.ziranpindu com.zengwl.module_video)
IFS=: read -ra paths < "$target/aars.txt" || true
for aar in "${paths[@]}"; do
  name=$(basename "$aar" .aar)
  dir=$aars/$name
  unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$target/classes"
  if [ -d "$dir/res" ]; then
    res_args+=(-S "$dir/res")
    find "$dir/res" -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[0-9]|[4-9][0-9])$' -exec rm -rf {} +
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done

# aapt v1 rewrites of library resources
python3 "$base/build/fix_res.py" "$aars"

aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
  -A "$base/src/main/assets" -I /usr/share/android-framework-res/framework-res.apk \
  -J "$gen" --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$out/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=com.lansadex.baseproject
PROPS
