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
# app res: a copy aapt v1 can read (navigation graphs as res/transition) plus values/public.xml, which pins
# every app resource to the id the in-tree R classes hold (build/gen-public.py)
python3 "$BASE/build/gen-public.py" "$BASE" "$OUT/app-res"
S_ARGS=(-S "$OUT/app-res"); PKGS=()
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

# SmartRefreshLayout's AAR still names the old support library: rename those classes to AndroidX
python3 "$BASE/build/jetify.py" "$OUT/classes/com/scwang"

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
# app packages that use R but hold no in-tree R class get aapt's (no in-tree R may be generated twice)
APP_EXTRA=(com.telvirel.feature.masked.card.iv com.telvirel.feature.masked.card.add.money com.telvirel.feature.autofill
  com.telvirel.feature.autofill.setting com.telvirel.feature.securescreen com.telvirel.utility.fundingsource.popup
  com.telvirel.actionid com.telvirel.debugoverlay io.sro.sdk.auth)
EXTRA=$(printf '%s\n' "${PKGS[@]}" "${APP_EXTRA[@]}" | sort -u | paste -sd: -)
set -x
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M "$BASE/src/main/AndroidManifest.xml" "${S_ARGS[@]}" \
  -I "$FW" -I "$AAR/fx/framework-extra.apk" \
  --extra-packages "$EXTRA" -J "$GEN" -F "$OUT/resources.ap_" -P "$OUT/public-out.xml" \
  2> >(grep -v -E 'ResTable_typeSpec entry count inconsistent|is beyond type entryCount' >&2)
set +x
# aapt v1 needs attr at type 0x01; gen-public.py writes public.xml with attr (0x04 in the R classes) and anim
# (0x01) swapped, and this swaps them back in the .ap_ and R.java
python3 "$BASE/build/remap_types.py" "${TYPE_REMAP:-01:04,04:01}" "$OUT/resources.ap_" "$GEN"
# the graphs went through aapt as res/transition: name their type "navigation" again (.ap_ and R.java)
python3 "$BASE/build/nav-type.py" "$OUT/resources.ap_" "$GEN"
mkdir -p "$OUT/test-classes/com/android/tools"
cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$OUT/resources.ap_
android_custom_package=$APP_PKG
PROPS
echo "aapt-package: ${#PKGS[@]} library packages, R.java files: $(find "$GEN" -name R.java | wc -l)"
bash "$BASE/build/native-host.sh" "$BASE" "$OUT"
