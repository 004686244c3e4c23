#!/bin/bash
# Called by the pom with every resolved AAR: unpacks their classes into target/classes and makes
# their R classes (and target/resources.ap_ for Robolectric) with Debian's aapt.
set -e
cd "$(dirname "$0")"
out=target/aar
rm -rf "$out" target/r && mkdir -p "$out" target/r target/classes
res=(-S src/test/res)
packages=()
for aar in "$@"; do
  dir="$out/$(basename "$aar" .aar)"
  unzip -qo "$aar" classes.jar 'res/*' AndroidManifest.xml -d "$dir" 2>/dev/null || true
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -x 'META-INF/*' -d target/classes
  if [ -d "$dir/res" ]; then
    # aapt 1 rejects the <id name="x"/> shorthand
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i 's/<id name=\("[^"]*"\)\/>/<item type="id" name=\1\/>/g' {} +
    res+=(-S "$dir/res")
  fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
aapt package -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
  -M src/main/AndroidManifest.xml "${res[@]}" -J target/r -F target/resources.ap_ \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
