#!/usr/bin/env bash
# Links the app's resources with every AAR's by Debian's aapt, writes R for the app and for each
# library, and unpacks each AAR's classes into target/classes, since Maven puts no AAR on a class
# path. Called by the build (pom.xml) with the target folder and framework-res.apk.
set -euo pipefail
target=$1
framework=$2
out="$target/aar"
rm -rf "$out" "$target/generated-sources/r"
mkdir -p "$out" "$target/classes" "$target/generated-sources/r"
res_args=()
packages=(com.blogspot.atifsoftwares.animatoolib)
for aar in "$target"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$out/$name"
    if [ -f "$out/$name/classes.jar" ]; then
        unzip -q -o "$out/$name/classes.jar" -d "$target/classes" -x 'META-INF/*'
    fi
    if [ -d "$out/$name/res" ]; then
        res_args+=(-S "$out/$name/res")
    fi
    packages+=("$(grep -o 'package="[^"]*"' "$out/$name/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -S stubs/res "${res_args[@]}" \
    --auto-add-overlay --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -I "$framework" -J "$target/generated-sources/r" -F "$target/resources.ap_"
