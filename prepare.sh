# Packs res/ with aapt at the ids of the R classes; puts the classes of the AAR $1 on the test class path.
set -e
mkdir -p target/r/values
{ echo '<resources>'
  awk '/class/{t=$5} /int/{sub(";","");print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"; if(t=="id")print "<item type=\"id\" name=\""$5"\"/>"}' $(find src -name R.java) | sort -u
  echo '</resources>'; } > target/r/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/r --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
unzip -p "$1" classes.jar > target/m.jar
unzip -qo target/m.jar -d target/test-classes
