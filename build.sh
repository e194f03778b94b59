set -e
mvn -q test-compile
m=~/.m2/repository
awk '/ class /{t=$5} / int /{printf "com.selbera.a:%s/%s = 0x%x\n",t,$4,$6}' src/main/java/com/selbera/a/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14*/*.jar --manifest src/main/AndroidManifest.xml -A src/main/assets --stable-ids target/ids -o target/app.apk target/res.zip
unzip -oq $m/androidx/test/monitor/*/*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn -q test
