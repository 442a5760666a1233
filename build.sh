#!/bin/sh
set -e
# Robolectric needs androidx.test:monitor, which Maven Central serves only as an aar.
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.6.1:aar -DoutputDirectory=target
unzip -oq target/monitor-1.6.1.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
