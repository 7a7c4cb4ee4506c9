#!/usr/bin/env bash
# Builds the host JVM's stand-ins for native libraries the app loads (the AARs ship them for
# Android's ABIs only) into TARGET/native, which surefire puts on java.library.path.
# usage: native-host.sh BASEDIR TARGET
set -euo pipefail
BASE=$1; OUT=$2/native
mkdir -p "$OUT"
JH=$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")
SO=$(ldconfig -p | awk '/libargon2\.so\.1 /{print $NF; exit}')
if [ "$BASE/stubs/host/argon2jni.c" -nt "$OUT/libargon2jni.so" ]; then
  gcc -shared -fPIC -O2 -I"$JH/include" -I"$JH/include/linux" "$BASE/stubs/host/argon2jni.c" "$SO" -o "$OUT/libargon2jni.so"
fi
