#!/bin/sh -e
javac -d build $(find src stubs -name '*.java')
java -ea -cp build eu.braverio.air.extensions.expansion.XAPKContextTest
