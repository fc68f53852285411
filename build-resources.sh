#!/usr/bin/env bash
# Run by Maven (generate-sources) after it has copied the AARs to target/aar: unpacks each AAR,
# puts its classes where javac and the tests find them, and builds the app's resource package
# (target/resources.ap_, read by Robolectric) and the libraries' R classes with aapt.
set -euo pipefail
target=target
rm -rf "$target/aar-unpacked" "$target/generated-sources/r"
mkdir -p "$target/aar-unpacked" "$target/generated-sources/r" "$target/classes"
libraries=()
packages=()
for aar in "$target"/aar/*.aar; do
  dir="$target/aar-unpacked/$(basename "$aar" .aar)"
  unzip -q "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -q -o "$dir/classes.jar" -d "$target/classes" -x 'META-INF/*'
  fi
  if [ -d "$dir/res" ]; then
    # Debian's aapt rejects <id name="x"/> in values.xml.
    find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    libraries+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${libraries[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk \
  -F "$target/resources.ap_" -J "$target/generated-sources/r" --extra-packages "$extra"
# The app's own R is src/main/java's R.java.
rm "$target/generated-sources/r/com/bradanor/lovesmsmessages/R.java"
