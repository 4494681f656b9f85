#!/usr/bin/env bash
# Unpacks every AAR that Maven copied under target/aar (classes into target/classes, resources
# rewritten for aapt v1) and runs aapt over the app's and the AARs' resources: R classes for the
# app and each library package go to target/generated-sources/r, the resource table to target/app.ap_.
# The test-scope AARs under target/test-aar only give their classes, to target/test-classes.
set -euo pipefail
base=$1 target=$2 framework=$3
mkdir -p "$target/classes" "$target/test-classes" "$target/generated-sources/r" "$target/aar-x" "$target/test-aar-x"
unpack() { # $1 = folder of the copied .aar, $2 = classes output
  local name out x=${3:-aar-x}
  name=$(basename "$1"); out="$target/$x/$name"
  rm -rf "$out"; mkdir -p "$out"
  unzip -qo "$1"/*.aar -d "$out"
  [ -f "$out/classes.jar" ] && unzip -qo "$out/classes.jar" -d "$2" -x 'META-INF/*'
  for jar in "$out"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$2" -x 'META-INF/*'; done
  true
}
packages=() resdirs=()
for dir in "$target"/aar/*/; do
  unpack "${dir%/}" "$target/classes"
  out="$target/aar-x/$(basename "$dir")"
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$out/AndroidManifest.xml" | head -1)")
  if [ -d "$out/res" ]; then
    find "$out/res" -path '*/values*/*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
    find "$out/res" -path '*/layout*/*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
    resdirs+=(-S "$out/res")
  fi
done
for dir in "$target"/test-aar/*/; do
  [ -d "$dir" ] && unpack "${dir%/}" "$target/test-classes" test-aar-x
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --extra-packages "$extra" \
  -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
  -S "$base/src/main/res" "${resdirs[@]}" \
  -J "$target/generated-sources/r" -F "$target/app.ap_"
