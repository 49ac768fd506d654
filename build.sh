set -e
m=~/.m2/repository
mvn -q test-compile
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
(cd target/test-classes; unzip -p $m/androidx/test/monitor/*/*.aar classes.jar | jar x)
mvn test
