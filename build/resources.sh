#!/usr/bin/env bash
# Runs in Maven's generate-sources phase. Unpacks the AARs that maven-dependency-plugin copied to
# target/aar: their classes go to target/classes (the compile and test class path), androidx.test
# monitor's to target/test-libs. Then Debian's aapt 1 compiles the app's resources with the
# libraries' into target/resources.ap_ (read by Robolectric) and writes R.java for the app and for
# every library that reads its own R (androidx.cardview's R is in the sources).
set -euo pipefail
cd "$(dirname "$0")/.."
out=target
framework=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f "$framework" ] || {
  echo "resources.sh: needs Debian's aapt and android-framework-res (apt-get install aapt android-framework-res)" >&2
  exit 1
}
rm -rf "$out/aar-x" "$out/generated-sources/r"
mkdir -p "$out/aar-x" "$out/classes" "$out/test-libs" "$out/generated-sources/r"
res=()
packages=()
for aar in "$out"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$out/aar-x/$name"
  unzip -qo "$aar" -d "$dir"
  if [[ $name == test-* ]]; then
    cp "$dir/classes.jar" "$out/test-libs/monitor.jar"
    continue
  fi
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$out/classes"; fi
  done
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  if [ -s "$dir/R.txt" ] && [ "$package" != androidx.cardview ]; then
    packages+=("$package")
  fi
done
rm -rf "$out/classes/META-INF"
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I "$framework" -J "$out/generated-sources/r" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -F "$out/resources.ap_"
