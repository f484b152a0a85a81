#!/bin/sh
# Runs the example a case, checks what it prints.
passed=0 failed=0
check() {
    want=$1; shift
    got=$(java -cp build/classes/java/main example.Game "$@" 2>&1)
    if [ "$got" = "$want" ]; then passed=$((passed+1)); else failed=$((failed+1)); echo "FAIL $*: $got"; fi
}
check 'damage 0.0' minecraft:healing player 6
check 'damage 0.0' minecraft:poison none 4
check 'damage 6.0' minecraft:healing mob 6
check 'damage 6.0' minecraft:empty player 6
check 'damage 6.0' minecraft:healing player 6 client
check 'damage 6.0' minecraft:healing player 6 block
check 'damage 6.0' minecraft:healing player 6 other
echo "$passed passed, $failed failed"
[ $failed = 0 ]
