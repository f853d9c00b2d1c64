#!/usr/bin/env bash
# Called by Maven (generate-sources): unpacks the AARs that maven-dependency-plugin copied to
# target/aars, puts their classes on the class path and links all resources with Debian's aapt
# into R sources (target/generated-sources/r) and target/resources.ap_.
set -euo pipefail
cd "$(dirname "$0")"
T=target
rm -rf "$T/aar-x" "$T/generated-sources/r"
mkdir -p "$T/aar-x" "$T/generated-sources/r" "$T/classes" "$T/test-classes"
res_args=() packages=()
for aar in $(find "$T/aars" -name '*.aar' | sort); do
    scope=$(basename "$(dirname "$aar")")
    dir="$T/aar-x/$(basename "$aar" .aar)"
    unzip -q -o "$aar" -d "$dir"
    out="$T/classes"; [ "$scope" = test ] && out="$T/test-classes"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$out"
    done
    [ "$scope" = test ] && continue
    [ -f "$dir/R.txt" ] && [ ! -s "$dir/R.txt" ] && continue
    [ -d "$dir/res" ] || continue
    # aapt1 wants <item type="id"> where some AARs write <id>.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=\("[^"]*"\)\s*\/>/<item type="id" name=\1\/>/g' {} +
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
    -J "$T/generated-sources/r" --extra-packages "$extra" -F "$T/resources.ap_"
