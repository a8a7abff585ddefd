#!/bin/sh -e
mvn dependency:copy -Dartifact=androidx.test:monitor:1.6.1:aar
mkdir -p target/test-classes
cd target/test-classes
jar xf ../dependency/monitor-1.6.1.aar classes.jar
jar xf classes.jar
cd ../..
mvn test -Drobolectric.conscryptMode=OFF
