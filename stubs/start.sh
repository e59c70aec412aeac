#!/usr/bin/env bash
# Runs the app against the stand-ins: the stand-in TV (V2, or V1 as the first argument) and, for V2,
# the SSDP responder in the background, and MainActivity on the phone host, which reads actions on stdin:
#   devices | tap <row> | code <text> | cancel | key <NAME> | text <text> | remote <1|2|3> | touch <x> <y> | quit
# (touch takes picture pixels; code types into the pairing dialog and presses OK; text types into
# the TV's text field dialog, opened by key SEARCH, and presses Set Text). Usage: stubs/start.sh [V2|V1]
set -euo pipefail
cd "$(dirname "$0")/.."
version=${1:-V2}
mvn -q -DskipTests test-compile dependency:build-classpath -Dmdep.outputFile=target/cp.txt
cp=target/test-classes:target/classes:target/monitor/classes.jar:$(cat target/cp.txt)
java -cp "$cp" standin.StandInTv "$version" > >(sed -u 's/^/TV: /') &
tv=$!
ssdp=
# The app keeps one row per address and takes an SSDP row for V2, so a V1 TV is found by NSD alone.
if [ "$version" = V1 ]; then
    type=_androidtvremote._tcp.
else
    type=_androidtvremote2._tcp.
    java -cp "$cp" standin.SsdpResponder > >(sed -u 's/^/SSDP: /') &
    ssdp=$!
fi
trap 'kill $tv $ssdp 2>/dev/null' EXIT
java -Drobolectric.usePreinstrumentedJars=false -Dtv.type="$type" -cp "$cp" standin.PhoneHost
