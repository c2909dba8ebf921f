#!/bin/sh
# Plays the mod in the stand-in server.
mvn -B -q compile dependency:build-classpath -Dmdep.outputFile=target/classpath || exit 1
cp=$PWD/target/classes:$(cat target/classpath) passed=0 failed=0
check() { # case, config.txt, input, expected
    d=target/$1/config/itemblocker; rm -rf target/$1; mkdir -p $d; echo "$2" >$d/config.txt; : >$d/blacklist.txt
    out=$(cd target/$1; printf "$3" | java -cp $cp net.minecraft.server.MinecraftServer \
        de.ixlevia.inventoryitemblacklist.InventoryItemBlacklist 2>/dev/null; grep -hv '^#' config/itemblocker/*)
    [ "$out" = "$4" ] && passed=$((passed+1)) || { failed=$((failed+1)); echo "FAIL $1: $out"; }
}
check jobs '' 'stone\ndirt\n/blacklist stone\n/blacklist dirt\n/blacklist dirt\n/blacklist\n' "[stone]
[stone, dirt]
Blacklisted items: [stone]
[dirt]
Blacklisted items: [dirt, stone]
[]
Blacklisted items: [stone]
[]
Usage: /blacklist <item>
[]
stone
general.enable_commands=true"
check commands_off general.enable_commands=false 'stone\n/blacklist stone\n' "[stone]
[stone]
general.enable_commands=false"
echo "$passed passed, $failed failed"
[ $failed = 0 ]
