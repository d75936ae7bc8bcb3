#!/bin/sh
set -e
mvn -B -q test-compile
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/app.ap_
# Maven leaves the AAR androidx.test:monitor off the class path.
unzip -oqd target ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
unzip -oqd target/test-classes target/classes.jar
mvn -B test
