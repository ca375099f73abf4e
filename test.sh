#!/bin/sh
set -e
mvn -q test-compile
m=$HOME/.m2/repository
awk '/ class /{t=$5} / int /{printf "com.lornerix.citytourworldwide:%s/%s = 0x%x\n",t,$4,$6}' src/main/java/com/lornerix/citytourworldwide/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/resources.ap_ target/res.zip
# Maven leaves the classes of androidx.test:monitor's AAR off the class path: unpack them into target/test-classes
(cd target/test-classes && unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >../monitor.jar && jar xf ../monitor.jar)
mvn test
