#!/bin/sh -e
cd "$(dirname "$0")"
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
unzip -oq target/lib/monitor-*.aar classes.jar -d target/lib
javac -d target/classes -cp "target/classes:target/lib/*" $(find src stubs -name '*.java')
java -Drobolectric.usePreinstrumentedJars=false -cp "target/classes:target/lib/*:src/test/resources" org.junit.runner.JUnitCore app.bravarix.MainActivityTest
