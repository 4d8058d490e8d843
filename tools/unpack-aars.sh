#!/bin/bash
# Unpacks the AARs that Maven copied to $1/aar-files: each one's res/, manifest and R.txt go to
# $1/aar/<name>/ for aapt, and its classes.jar (and libs/*.jar) onto the class path, $1/classes.
set -e
build=$1
mkdir -p "$build/aar" "$build/classes"
for f in "$build"/aar-files/*.aar; do
  name=$(basename "$f" .aar)
  dir="$build/aar/$name"
  [ -f "$dir/.done" ] && [ "$dir/.done" -nt "$f" ] && continue
  rm -rf "$dir" && mkdir -p "$dir"
  unzip -q -o "$f" 'classes.jar' 'libs/*.jar' 'res/*' AndroidManifest.xml R.txt -d "$dir" 2>/dev/null || true
  for j in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$j" ] && unzip -qq -o "$j" -d "$build/classes"
  done
  touch "$dir/.done"
done
