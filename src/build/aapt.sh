#!/usr/bin/env bash
# Does for Maven what the Android build does for an app: puts the libraries' AAR classes on the
# class path, compiles src/main/res with the libraries' resources into target/resources.ap_, writes
# the libraries' R classes and tells Robolectric where the resources are. The committed R.java stays
# the app's R; res/values/public.xml gives each app resource its id.
set -euo pipefail
target=target
aar=$target/aar
framework=/usr/share/android-framework-res/framework-res.apk

# Classes: compile-scope and provided AARs beside the app's, test-scope ones beside the tests'.
unpack() {
  mkdir -p "$2"
  for lib in "$aar"/$1/*.aar; do
    [ -e "$lib" ] || continue
    unzip -qo "$lib" classes.jar -d "$aar/classes.tmp"
    unzip -qo "$aar/classes.tmp/classes.jar" -d "$2"
  done
}
unpack compile "$target/classes"
unpack provided "$target/classes"
unpack test "$target/test-classes"

# Resources of the compile-scope libraries, overlaid below the app's own.
resources=(-S src/main/res)
packages=()
for lib in "$aar"/compile/*.aar; do
  dir=$aar/res/$(basename "$lib" .aar)
  rm -rf "$dir"
  mkdir -p "$dir"
  unzip -qo "$lib" -x classes.jar -d "$dir"
  [ -d "$dir/res" ] && resources+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done

r=$target/generated-sources/r
rm -rf "$r"
mkdir -p "$r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${resources[@]}" \
  -I "$framework" --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$r" \
  -F "$target/resources.ap_"
rm "$r/com/milelia/footballteamsgenerator/R.java"

config=$target/test-classes/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<EOF
android_resource_apk=$PWD/$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.milelia.footballteamsgenerator
EOF
