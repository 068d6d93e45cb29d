set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DstripVersion=true
mkdir -p target/classes target/r
res=
for aar in target/dependency/*.aar; do
  lib=target/aar/$(basename $aar .aar)
  mkdir -p $lib
  (cd $lib && jar xf ../../../$aar classes.jar res)
  (cd target/classes && jar xf ../../$lib/classes.jar)
  [ -d $lib/res ] && res="$res -S $lib/res"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -J target/r -F target/classes/resources.ap_ \
  --extra-packages androidx.coordinatorlayout:androidx.recyclerview:androidx.core
javac -d target/classes $(find target/r stubs -name '*.java')
mvn test
