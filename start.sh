#!/usr/bin/env bash
# Starts the app under Robolectric: ./start.sh ["label" "label" ...]
# Boots StudioApplication and MainActivity, then taps each label (visible text) in turn; `^` scrolls,
# `<` presses back, `=text` types, `~label` long-presses, `!label` taps the first match. After the
# start and after each step it writes target/screens/NN.png and prints the text on screen.
set -euo pipefail
cd "$(dirname "$0")"
taps=$(IFS='|'; echo "$*")
exec ./build.sh test -Dtest=AppLauncher -Dsurefire.failIfNoSpecifiedTests=false "-Dtaps=$taps"
