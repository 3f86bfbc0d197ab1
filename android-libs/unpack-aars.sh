#!/usr/bin/env bash
# Unpacks target/aars/*.aar into target/aar/<name>/, their classes.jar and libs/*.jar into target/classes,
# rewrites their res for aapt 1, and writes target/aar/res-dirs.txt (-S args) and packages.txt (--extra-packages).
set -euo pipefail
t=$1
rm -rf "$t/aar"; mkdir -p "$t/aar" "$t/classes"
: >"$t/aar/res-dirs.txt"; pkgs=()
for a in "$t"/aars/*.aar; do
  d="$t/aar/$(basename "$a" .aar)"
  unzip -q -o "$a" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [[ -f $j ]] && unzip -q -o "$j" -d "$t/classes" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'module-info.class'
  done
  if [[ -d $d/res ]] && [[ -n $(ls -A "$d/res") ]]; then
    # aapt 1: <id name=.../> -> <item type="id" .../>; no format= on android: attrs; android:lStar -> android_lStar
    find "$d/res" -path '*/values*' -name '*.xml' -exec perl -0pi -e '
      s/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g;
      s/<id name="([^"]*)"\s*><\/id>/<item type="id" name="$1"\/>/g;
      s/(<attr\b[^>]*?name="android:[^"]*")\s+format="[^"]*"/$1/g;
      s/(<attr\b[^>]*?)\s+format="[^"]*"([^>]*?name="android:)/$1$2/g;
      s/<attr name="android:lStar"\s*\/>/<attr format="float" name="android_lStar"\/>/g' {} +
    find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
    echo "-S $d/res" >>"$t/aar/res-dirs.txt"
  fi
  if [[ -s $d/R.txt ]]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
(IFS=:; echo "${pkgs[*]}") >"$t/aar/packages.txt"
tr '\n' ' ' <"$t/aar/res-dirs.txt" >"$t/aar/res-args.txt"
