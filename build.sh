#!/bin/bash
# Builds the mod against the stand-ins in stubs/.
set -e
mvn -q dependency:copy -Dartifact=net.neoforged:bus:8.0.5 -DoutputDirectory=target
javac -d target -cp target/bus-8.0.5.jar $(find src stubs -name '*.java')
