#!/usr/bin/env bash
# Android pre-build steps for a plain-Maven Android app. Called by exec-maven-plugin; no need to run it by hand.
#
#   android-prepare.sh extract LIBS_TARGET
#       (module android-libs, phase generate-resources) unzips every AAR that maven-dependency-plugin copied to
#       LIBS_TARGET/aar/{main,test}: classes.jar + libs/*.jar -> LIBS_TARGET/classes (main AARs) or
#       LIBS_TARGET/test-classes (test-only AARs, e.g. androidx.test:monitor from Robolectric);
#       res/ + AndroidManifest.xml + R.txt stay in LIBS_TARGET/aar-x/main/<aar>/, patched for aapt v1.
#   android-prepare.sh res APP_BASEDIR APP_TARGET APP_PACKAGE LIBS_TARGET
#       (module app, phase generate-sources) runs aapt v1 once over the app res + every AAR res
#       -> APP_TARGET/android/resources.ap_ (binary resources + manifest, read by Robolectric)
#       -> APP_TARGET/generated-sources/r: R.java of the app + trimmed R.java for each library whose code reads R
#       -> APP_TARGET/test-classes/com/android/tools/test_config.properties (Robolectric build-system API)
set -euo pipefail
cmd=${1:?extract|res}; shift

if [ "$cmd" = extract ]; then
  T=${1:?LIBS_TARGET}
  X=$T/aar-x; rm -rf "$X"; mkdir -p "$X" "$T/classes" "$T/test-classes"
  for scope in main test; do
    [ -d "$T/aar/$scope" ] || continue
    if [ $scope = main ]; then out=$T/classes; else out=$T/test-classes; fi
    for f in "$T/aar/$scope"/*.aar; do
      [ -f "$f" ] || continue
      d=$X/$scope/$(basename "$f" .aar)
      mkdir -p "$d"; unzip -qo "$f" -d "$d"
      for j in "$d/classes.jar" "$d"/libs/*.jar; do
        if [ -f "$j" ]; then unzip -qo "$j" -d "$out"; fi
      done
      [ -d "$d/res" ] || continue
      # aapt v1 compatibility of AAR resources (AARs since ~2019 are built for aapt2):
      #  - <id name="x"/> -> <item type="id" name="x"/>        (aapt v1: "Found tag id where item is expected")
      #  - format= on a framework attr inside declare-styleable, e.g. constraintlayout's
      #    <attr format="float" name="android:alpha"/>          (aapt v1: "Attribute android:alpha has already been defined")
      #  - android:lStar (API 31; androidx.core >= 1.7) is unknown to the API 29 framework-res.apk: dropped.
      #    That only gets aapt through: core >= 1.7 code then fails at run time with
      #    NoSuchFieldError R$styleable.ColorStateListItem_android_lStar -> keep androidx.core at 1.6.0 or older.
      find "$d/res" -name '*.xml' -path '*/values*' -print0 | xargs -0 -r sed -i \
        -e 's#<id name="\([^"]*\)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<id name="\([^"]*\)"[[:space:]]*>[[:space:]]*</id>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="\(android:[^"]*\)"#<attr name="\1"#g' \
        -e 's#<attr name="\(android:[^"]*\)" format="[^"]*"#<attr name="\1"#g' \
        -e 's#<attr name="android:lStar"[[:space:]]*/>##g'
      find "$d/res" -name '*.xml' -print0 | xargs -0 -r sed -i -e 's# android:lStar="[^"]*"##g'
      #  - layouts that use @id/x before the @+id/x further down (material 1.4 time picker; aapt v1:
      #    "No resource found that matches the given name"): every layout reference becomes @+id
      find "$d/res" -name '*.xml' -path '*/layout*' -print0 | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'
    done
  done
  rm -f "$T"/classes/META-INF/MANIFEST.MF "$T"/test-classes/META-INF/MANIFEST.MF "$T"/classes/module-info.class "$T"/test-classes/module-info.class
  echo "android-prepare extract: $(ls "$X"/main 2>/dev/null | wc -l) main AARs, $(ls "$X"/test 2>/dev/null | wc -l) test AARs"
  exit 0
fi


[ "$cmd" = res ] || { echo "unknown command $cmd" >&2; exit 2; }
BASE=${1:?APP_BASEDIR}; T=${2:?APP_TARGET}; PKG=${3:?APP_PACKAGE}; L=${4:?LIBS_TARGET}
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
SRC_MAIN=$BASE/src/main
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FW" ] || { echo "$FW missing: apt-get install -y android-framework-res" >&2; exit 1; }
A=$T/android; rgen=$T/generated-sources/r
rm -rf "$A" "$rgen"; mkdir -p "$A/res" "$rgen"

# AAR res dirs, and the libraries whose classes read their own R (getstatic <pkg>/R$...)
res_dirs=(); pkgs=(); pkgdir=()
for d in "$L"/aar-x/main/*/; do
  d=${d%/}
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res_dirs+=("$d/res"); fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  refs=0; [ -f "$d/classes.jar" ] && refs=$(unzip -p "$d/classes.jar" | grep -acF "${p//.//}/R\$" || true)
  if [ -n "$p" ] && [ "$refs" -gt 0 ]; then pkgs+=("$p"); pkgdir+=("$d"); fi
done

# A library R.java written by hand in the sources (androidx/cardview/R.java) stays as it is: no second one is generated.
[ -d "$SRC_MAIN/res" ] && cp -r "$SRC_MAIN/res/." "$A/res/"
handwritten=()
for p in "${pkgs[@]}"; do
  [ -f "$SRC_MAIN/java/${p//.//}/R.java" ] && handwritten+=("$p")
done

cp "$SRC_MAIN/AndroidManifest.xml" "$A/AndroidManifest.xml"
sargs=(-S "$A/res"); for d in "${res_dirs[@]}"; do sargs+=(-S "$d"); done   # first -S wins, the rest are overlays
assets=(); [ -d "$SRC_MAIN/assets" ] && assets=(-A "$SRC_MAIN/assets")
aapt package -f --auto-add-overlay --no-version-vectors \
  -M "$A/AndroidManifest.xml" -I "$FW" "${sargs[@]}" "${assets[@]}" \
  -m -J "$rgen" --output-text-symbols "$A" \
  -F "$A/resources.ap_"

# Library R classes: only the symbols the library's R.txt lists, with the app's final ids (what AGP does;
# aapt's own --extra-packages would write a full copy of the app R, ~2 MB, per package).
nlib=0
for i in "${!pkgs[@]}"; do
  p=${pkgs[$i]}; d=${pkgdir[$i]}
  [ "$p" = "$PKG" ] && continue
  out=$rgen/${p//.//}/R.java
  for h in "${handwritten[@]:-}"; do
    if [ "$p" = "$h" ]; then out=; fi
  done
  [ -n "$out" ] || continue
  mkdir -p "$(dirname "$out")"
  if [ -s "$d/R.txt" ]; then
    awk -v pkg="$p" '
      FNR == NR { k = $2 " " $3; if ($1 == "int[]") { v = $0; sub(/^[^{]*/, "", v); val[k] = v } else val[k] = $4; next }
      { k = $2 " " $3
        if (!(k in val)) { miss++; next }   # symbols of other (older) libraries listed in this R.txt
        if (!($2 in body)) order[++n] = $2
        body[$2] = body[$2] "    public static final " $1 " " $3 " = " val[k] ";\n" }
      END { print "package " pkg ";\n\n/* generated by build/android-prepare.sh */\npublic final class R {"
            for (i = 1; i <= n; i++) printf "  public static final class %s {\n%s  }\n", order[i], body[order[i]]
            print "}"
            if (miss) printf "android-prepare: %s: %d symbols of its R.txt are not in the table (dropped)\n", pkg, miss > "/dev/stderr" }' \
      "$A/R.txt" "$d/R.txt" > "$out"
  else
    sed "s/^package $PKG;/package $p;/" "$rgen/${PKG//.//}/R.java" > "$out"
  fi
  nlib=$((nlib+1))
done

# Robolectric 4.18.1 reads /com/android/tools/test_config.properties from the test class path:
# android_merged_manifest, android_resource_apk, android_custom_package (android_merged_resources/assets are not read)
cfg=$T/test-classes/com/android/tools; mkdir -p "$cfg"
absA=$(cd "$A" && pwd)
cat > "$cfg/test_config.properties" <<PROPS
android_merged_manifest=$absA/AndroidManifest.xml
android_resource_apk=$absA/resources.ap_
android_custom_package=$PKG
PROPS
echo "android-prepare res: ${#res_dirs[@]} AAR res dirs, R for $PKG + $nlib libraries; hand-written R kept: ${handwritten[*]:-none}"
