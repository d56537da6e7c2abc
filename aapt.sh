set -e
cd target
mkdir -p gen aar
for a in $(echo "$1" | tr : '\n' | grep 'aar$'); do
  d=aar/${a##*/}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
  [ ! -d $d/res ] || S="$S -S $d/res"
  P=$P:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk -J gen --extra-packages ${P#:} -F app.ap_
rm gen/com/alleto/my/R.java
javac -encoding UTF-8 -cp "$1" -d classes $(find gen ../stubs -name '*.java')
