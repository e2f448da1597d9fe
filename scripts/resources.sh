#!/usr/bin/env bash
# Maven puts no AAR on a class path. This unpacks the AARs that the build copied to target/aar,
# puts their classes where javac and surefire look (main ones in target/classes, test ones in
# target/test-classes) and runs aapt once over the app's resources and the libraries': R for the
# app and for every library package, and the resource apk that Robolectric loads.
# Arguments: the jar tool, the folder for R.java.
set -euo pipefail
jar=$1 gen=$2 root=$PWD
res=() packages=()
for aar in target/aar/all/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$root/target/aar/unpacked/$name
  rm -rf "$dir" && mkdir -p "$dir"
  (cd "$dir" && "$jar" xf "$root/$aar")
  classes=$root/target/test-classes
  if [ -f "target/aar/main/$name.aar" ]; then
    classes=$root/target/classes
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
  mkdir -p "$classes"
  [ -f "$dir/classes.jar" ] && (cd "$classes" && "$jar" xf "$dir/classes.jar")
done
mkdir -p "$gen"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$gen" -F target/resources.ap_ \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
