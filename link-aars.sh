# Unpacks each AAR that Maven lists, puts its classes beside the app's and links all resources into R and target/res.apk.
set -e
cd target
S= P= i=0
mkdir -p r
for a in $(tr : ' ' < aars.txt); do
  i=$((i + 1)) d=aar/$i
  mkdir -p "$d"
  unzip -qo "$a" -d "$d"
  unzip -qo "$d/classes.jar" -d classes
  [ -d "$d/res" ] && S="$S -S $d/res"
  P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $S \
  --extra-packages "${P#:}" -I /usr/share/android-framework-res/framework-res.apk -J r -F res.apk
