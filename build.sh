#!/bin/sh
# The one command: installs the Debian packages the build needs (aapt + API 29 framework-res), then runs Maven (default: test).
set -e
cd "$(dirname "$0")"
if [ ! -x /usr/bin/aapt ] || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res
fi
[ $# -gt 0 ] || set -- test
exec mvn -B "$@"
