#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into target/aar (and target/aar-test) so that kotlinc, javac and
# surefire see their classes, then links the app's resources with every AAR's in one Debian aapt call:
# app.ui.R (and each library's R) into the generated source root, the binary resources for Robolectric.
# Arguments: target dir, generated source dir, resource apk path.
set -euo pipefail
target=$1 gen=$2 apk=$3
base=$(cd "$(dirname "$0")/.." && pwd)
work=$target/aar-unpacked
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$work" "$gen"
mkdir -p "$work" "$gen" "$(dirname "$apk")" "$target/classes" "$target/test-classes"

unpack_classes() { # aar, classes dir
  local aar=$1 out=$2 tmp
  tmp=$(mktemp -d)
  unzip -q -o "$aar" 'classes.jar' 'libs/*.jar' -d "$tmp" 2>/dev/null || true
  for jar in "$tmp"/classes.jar "$tmp"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$out"
  done
  rm -rf "$tmp"
}

res_args=() packages=()
for aar in "$target"/aar/*.aar; do
  [ -f "$aar" ] || continue
  name=$(basename "$aar" .aar)
  unpack_classes "$aar" "$target/classes"
  mkdir -p "$work/$name"
  unzip -q -o "$aar" 'res/*' 'R.txt' 'AndroidManifest.xml' -d "$work/$name" 2>/dev/null || true
  if [ -d "$work/$name/res" ]; then
    # aapt v1 rejects <id name="x"/> in values; write it the old way.
    find "$work/$name/res" -path '*values*' -name '*.xml' \
      -exec sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    res_args+=(-S "$work/$name/res")
  fi
  if [ -s "$work/$name/R.txt" ]; then
    packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$work/$name/AndroidManifest.xml" | head -n 1)")
  fi
done
for aar in "$target"/aar-test/*.aar; do
  [ -f "$aar" ] && unpack_classes "$aar" "$target/test-classes"
done

# Debian's framework-res is API 29 and lacks android:lStar (androidx.core needs it): a tiny extra
# "android" package declares it with its public id.
lstar=$work/lstar
mkdir -p "$lstar/res/values"
cat > "$lstar/AndroidManifest.xml" <<'XML'
<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>
XML
cat > "$lstar/res/values/attrs.xml" <<'XML'
<resources>
  <attr name="lStar" format="float"/>
  <public type="attr" name="lStar" id="0x01010647"/>
</resources>
XML
aapt package -f -x -M "$lstar/AndroidManifest.xml" -S "$lstar/res" -I "$framework" -F "$lstar/lstar.apk" 2>/dev/null

extra=()
if [ ${#packages[@]} -gt 0 ]; then
  extra=(--extra-packages "$(IFS=:; echo "${packages[*]}")")
fi
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
  -I "$framework" -I "$lstar/lstar.apk" -J "$gen" "${extra[@]}" -F "$apk" 2>&1 \
  | grep -v -E -i 'warning|ResourceType W' || true
test -f "$apk"
