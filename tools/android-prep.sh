#!/usr/bin/env bash
# Turns the AARs that maven-dependency-plugin copied to target/aar-files/{main,test} into
#  - classes on the class path: every AAR's classes.jar and libs/*.jar, unzipped into
#    target/classes (main AARs) or target/test-classes (test-only AARs);
#  - R classes (target/generated-sources/r) for the app package and every library package
#    whose R.txt is non-empty, all sharing the ids of one resource table;
#  - the binary resource APK (target/resources.ap_) compiled by Debian's aapt (Android 10)
#    against Debian's framework-res.apk;
#  - target/test-classes/com/android/tools/test_config.properties, which Robolectric reads.
#  - target/generated-sources/app: links to the files of src/main/java that the build compiles, as
#    the list file names them (one path or folder a line, "-path" to leave a file out), or ALL.
# Usage: android-prep.sh <project basedir> <build dir> <app package> <list file | ALL>
set -euo pipefail
BASE=$(cd "$1" && pwd); T="$2"; PKG="$3"; LIST="${4:-ALL}"

rm -rf "$T/generated-sources/app"; mkdir -p "$T/generated-sources/app"
# A line "-path" leaves that file out.
if [ "$LIST" = ALL ]; then (cd "$BASE/src/main/java" && find . -name '*.java' -o -name '*.kt'); else
  sed -e 's/#.*//' -e 's/[[:space:]]*$//' "$LIST" | grep -v '^$' | grep -v '^-' | while read -r p; do
    (cd "$BASE/src/main/java" && find "$p" -name '*.java' -o -name '*.kt'); done |
  grep -v -x -F -f <(sed -e 's/#.*//' -e 's/[[:space:]]*$//' "$LIST" | sed -n 's/^-/.\//p'; echo ./--none--); fi |
while read -r f; do mkdir -p "$T/generated-sources/app/$(dirname "$f")"; ln -sf "$BASE/src/main/java/$f" "$T/generated-sources/app/$f"; done
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
for tool in aapt unzip; do
  command -v "$tool" >/dev/null || { echo "android-prep: '$tool' missing: apt-get install aapt android-framework-res unzip" >&2; exit 1; }
done
[ -f "$FRAMEWORK" ] || { echo "android-prep: $FRAMEWORK missing: apt-get install android-framework-res" >&2; exit 1; }

STAMP="$T/android-prep.stamp"
newest_input=$(find "$T/aar-files" "$BASE/src/main/res" "$BASE/src/main/assets" "$BASE/src/main/AndroidManifest.xml" "$0" -newer "$STAMP" -print -quit 2>/dev/null || true)
if [ -f "$STAMP" ] && [ -z "$newest_input" ] && [ -f "$T/resources.ap_" ] && [ -d "$T/generated-sources/r" ]; then
  echo "android-prep: up to date"
  exit 0
fi

rm -rf "$T/aar" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/classes" "$T/test-classes" "$T/generated-sources/r"
RES_ARGS=(-S "$BASE/src/main/res")
EXTRA_PKGS=()
for scope in main test; do
  out="$T/classes"; [ "$scope" = test ] && out="$T/test-classes"
  for aar in "$T/aar-files/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    d="$T/aar/$(basename "$aar" .aar)"
    mkdir -p "$d"
    unzip -q -o "$aar" -d "$d"
    # class path: classes.jar + libs/*.jar
    for jar in "$d/classes.jar" "$d"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$out"; fi
    done
    if [ -d "$d/res" ]; then
      # aapt (v1) does not know the <id name=".."/> shorthand of aapt2, nor android:lStar (API 31)
      find "$d/res" -path '*/values*/*.xml' -print0 | xargs -0 -r sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item name="\1" type="id"/>#g' \
        -e '/android:lStar/d'
      RES_ARGS+=(-S "$d/res")
    fi
    if [ -s "$d/R.txt" ]; then
      EXTRA_PKGS+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
  done
done

extra=$(printf '%s\n' "${EXTRA_PKGS[@]}" | sort -u | grep -v "^$PKG\$" | paste -sd: -)
aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" "${RES_ARGS[@]}" -A "$BASE/src/main/assets" \
  -I "$FRAMEWORK" \
  -J "$T/generated-sources/r" --extra-packages "$extra" \
  -F "$T/resources.ap_"

# android:lStar was dropped above, so R.styleable.ColorStateListItem_android_lStar (read by
# androidx.core's ColorStateListInflaterCompat) is missing: alias it to the app-namespace lStar index.
find "$T/generated-sources/r" -name R.java -print0 | xargs -0 sed -i -E \
  's#^([[:space:]]*)public static final int ColorStateListItem_lStar = ([0-9]+);#&\n\1public static final int ColorStateListItem_android_lStar = \2;#'

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$(cd "$T" && pwd)/resources.ap_
android_custom_package=$PKG
PROPS
touch "$STAMP"
echo "android-prep: $(ls "$T/aar" | wc -l) AARs, R for $PKG + $(echo "$extra" | tr ':' '\n' | wc -l) library packages, $(stat -c %s "$T/resources.ap_") byte resource APK"
