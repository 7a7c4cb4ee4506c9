#!/usr/bin/env bash
# Unpack AARs (classes -> target/classes or target/test-classes), merge app + AAR res with Debian's aapt v1,
# write R.java for the app and every AAR package, resources.ap_ and Robolectric's test_config.properties.
# usage: aapt-package.sh BASEDIR BUILDDIR APP_PACKAGE
set -euo pipefail
BASE=$1; OUT=$2; APP_PKG=$3
AAR=$OUT/aar
FW=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FW" ] || { echo "$FW missing: apt-get install android-framework-res" >&2; exit 1; }

IFS=: read -ra RT <<< "$(cat "$AAR/runtime.cp")"
IFS=: read -ra ALL <<< "$(cat "$AAR/test.cp")"
declare -A RUNTIME=()
for a in "${RT[@]}"; do RUNTIME[$a]=1; done

rm -rf "$AAR/x" "$AAR/res" "$AAR/fx"
mkdir -p "$AAR/x" "$AAR/res" "$OUT/classes" "$OUT/test-classes"
S_ARGS=(-S "$BASE/src/main/res"); PKGS=()
for a in "${ALL[@]}"; do
  [ -n "$a" ] || continue
  n=$(basename "$a" .aar); d=$AAR/x/$n
  mkdir -p "$d"; unzip -q -o "$a" -d "$d"
  dest=$OUT/test-classes; [ -n "${RUNTIME[$a]:-}" ] && dest=$OUT/classes
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -d "$dest" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA'
  done
  [ -n "${RUNTIME[$a]:-}" ] || continue
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    r=$d/res
    if [ "$(python3 "$BASE/build/filter_res.py" "$d/res" "$AAR/res/$n")" != unchanged ]; then r=$AAR/res/$n; fi
    S_ARGS+=(-S "$r")
    PKGS+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done

# tiny framework overlay: post-29 android attrs at their real ids (aapt v1 merges both 0x01 packages)
mkdir -p "$AAR/fx/res/values"
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$AAR/fx/AndroidManifest.xml"
{ echo '<resources>'
  grep -v '^#' "$BASE/build/framework-extra.txt" | while read -r type name id format; do
    case $type in
      attr)  echo "  <attr name=\"$name\" format=\"${format:-reference}\"/>" ;;
      color) echo "  <color name=\"$name\">#ff000000</color>" ;;
      dimen) echo "  <dimen name=\"$name\">0dp</dimen>" ;;
      *)     echo "  <item type=\"$type\" name=\"$name\" format=\"reference\">@null</item>" ;;
    esac
    echo "  <public type=\"$type\" name=\"$name\" id=\"$id\"/>"
  done
  echo '</resources>'; } > "$AAR/fx/res/values/values.xml"
aapt package -f -x -M "$AAR/fx/AndroidManifest.xml" -S "$AAR/fx/res" -F "$AAR/fx/framework-extra.apk"

GEN=$OUT/generated-sources/aapt
rm -rf "$GEN"; mkdir -p "$GEN"
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)
set -x
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M "$BASE/src/main/AndroidManifest.xml" "${S_ARGS[@]}" \
  -I "$FW" -I "$AAR/fx/framework-extra.apk" \
  --extra-packages "$EXTRA" -J "$GEN" -F "$OUT/resources.ap_" -P "$OUT/public-out.xml" \
  2> >(grep -v -E 'ResTable_typeSpec entry count inconsistent|is beyond type entryCount' >&2)
set +x
# aapt v1 needs attr at type 0x01; res/values/public.xml is written with attr<->(target type of attr) swapped
if [ -n "${TYPE_REMAP:-}" ]; then python3 "$BASE/build/remap_types.py" "$TYPE_REMAP" "$OUT/resources.ap_" "$GEN"; fi
mkdir -p "$OUT/test-classes/com/android/tools"
cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$OUT/resources.ap_
android_custom_package=$APP_PKG
PROPS
echo "aapt-package: ${#PKGS[@]} library packages, R.java files: $(find "$GEN" -name R.java | wc -l)"
