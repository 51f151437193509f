#!/bin/bash
set -e
mvn -B -q dependency:copy -Dartifact=org.apktool:apktool-lib:2.12.1 -DoutputDirectory=target
unzip -oq target/apktool-lib-2.12.1.jar prebuilt/linux/aapt2_64 prebuilt/android-framework.jar -d target
aapt2="target/prebuilt/linux/aapt2_64"
chmod +x $aapt2
[ "$(uname -m)" = x86_64 ] || aapt2="qemu-x86_64 $aapt2"
$aapt2 compile --dir src/main/res -o target/res.zip
$aapt2 link -I target/prebuilt/android-framework.jar --manifest src/main/AndroidManifest.xml --java target/gen -o target/app.ap_ target/res.zip
mvn -B package
