#!/bin/sh
# The tests: the example on more recipes than the five rows, and on fewer.
passed=0
failed=0

check() {
    [ "$(RECIPES="$1" jshell --class-path target/classes stubs/example.jsh)" = "$2" ] && passed=$((passed + 1)) ||
        { failed=$((failed + 1)); echo "FAIL for $1"; }
}

# Scrolls to offset 2, picks the 4th recipe; the knob ends one step down.
check "a b c d e f g" "6 widgets [fill [85, 20, 90, 110], blit [85, 51, 6, 27]] picked minecraft:d"
# Never scrolls; the empty second row picks nothing.
check "a" "6 widgets [fill [85, 20, 90, 110], blit [85, 20, 6, 27]] picked null"

echo "$passed passed, $failed failed"
[ "$failed" = 0 ]
