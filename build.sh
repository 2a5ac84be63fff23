#!/bin/sh -e
rm -rf target
javac --release 8 -sourcepath stubs -implicit:none -d target $(find src/main/java -name '*.java')
jar cf target/DisableEP.jar -C target com -C src/main/resources .
