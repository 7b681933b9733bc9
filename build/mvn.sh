#!/usr/bin/env bash
# Runs Maven on a JDK of 21 or newer, which Robolectric needs for Android SDK 35.
cd "$(dirname "$0")/.."
for jdk in /usr/lib/jvm/temurin-2[1-9]* /usr/lib/jvm/java-2[1-9]-* "${JAVA_HOME:-}"; do
  [ -x "$jdk/bin/java" ] && export JAVA_HOME=$jdk && break
done
exec mvn "$@"
