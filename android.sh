#!/bin/bash
# Opens the Android libraries that Ivy put in target/libs into target/classes, makes their
# resources readable by Debian's aapt (API 29), and has aapt write R and the resource apk.
set -e
cd target
rm -rf aar r && mkdir -p aar r classes
for f in libs/*; do
  case $f in
    *.jar) unzip -qo "$f" -d classes ;;
    *.aar) d=aar/$(basename "$f" .aar)
      unzip -qo "$f" -d "$d"
      for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d classes; done ;;
  esac
done
rm -rf aar/*/res/*-v3[1-9] aar/*/res/*-v[4-9][0-9]
# Material's macros, expanded into their uses
perl -0ne 'while (/<macro name="([^"]+)">([^<]*)<\/macro>/g) { print "$1\t$2\n" }' aar/*/res/values/values.xml > macros
find aar -path '*/res/*' -name '*.xml' | xargs perl -pi -e '
  BEGIN { open M, "macros"; while (<M>) { chomp; ($k, $v) = split /\t/; $m{$k} = $v } }
  s/<id name=/<item type="id" name=/g; s/<\/id>/<\/item>/g;
  s/<attr name="android:lStar"\s*\/>/<attr name="android_lStar" format="float"\/>/g;
  s/(<attr name="android:[^"]*") format="[^"]*"/$1/g; s/<attr format="[^"]*" (name="android:)/<attr $1/g;
  s/<dimen name="([^"]+)">([^<]*%)<\/dimen>/<item type="dimen" format="fraction" name="$1">$2<\/item>/g;
  s/\@macro\/([\w.]+)/$m{$1}/g; s/\s*<macro name=.*?<\/macro>//g;
  s/"\@id\//"\@+id\//g if $ARGV =~ m{/layout};'
res=$(for d in aar/*/res; do echo -S $d; done)
packages=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' aar/*/AndroidManifest.xml | sort -u | paste -sd:)
aapt package -f -m --no-crunch --auto-add-overlay -M ../src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res $res \
  -J r -F app.apk --extra-packages "$packages"
