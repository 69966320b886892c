# Packs the app with aapt; puts the classes of the AAR $1 on the test class path.
set -e
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
unzip -p "$1" classes.jar > target/m.jar
unzip -qo target/m.jar -d target/test-classes
