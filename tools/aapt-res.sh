#!/usr/bin/env bash
# Unpacks the AARs (their classes go into the class output folder, since Maven puts no AAR on a class path),
# then builds R.java for the app and for every AAR that has resources, and the resources.ap_ Robolectric reads.
# usage: aapt-res.sh AARS_DIR R_DIR RESOURCES_AP ANDROID_JAR CLASSES_DIR
set -euo pipefail
aars=$1; rdir=$2; ap=$3; android=$4; classes=$5
cd "$(dirname "$0")/.."
args=(-S src/main/res); pkgs=()
mkdir -p "$rdir" "$classes"
for f in "$aars"/*.aar; do
  d=${f%.aar}
  if [ ! -d "$d" ]; then
    mkdir -p "$d" && (cd "$d" && jar xf "$f" classes.jar res AndroidManifest.xml)
    [ -f "$d/classes.jar" ] && (cd "$classes" && jar xf "$d/classes.jar")
    # aapt (v1) knows no <id> tag: write those as <item type="id">
    [ -d "$d/res" ] && find "$d/res" -name '*.xml' -path '*values*' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
  fi
  [ -d "$d/res" ] || continue
  args+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${args[@]}" -I "$android" \
  -J "$rdir" --extra-packages "$extra" -F "$ap"
