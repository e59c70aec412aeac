#!/bin/sh
# Starts the stand-in Android TV (stubs/java/standin/StandInTv.java) on the project's test class path,
# built first with mvn test-compile: stubs/tv.sh V2 (or V1).
cd "$(dirname "$0")/.." || exit 1
mvn -q -o dependency:build-classpath -Dmdep.outputFile=target/cp.txt || exit 1
exec java -cp "target/test-classes:target/classes:$(cat target/cp.txt)" standin.StandInTv "$@"
