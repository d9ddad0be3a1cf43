#!/bin/sh
# Builds the mod against the stand-in game in stubs/, packs mycheatmod.jar and runs the checks.
set -e
rm -rf out
javac -d out $(find src/main/java stubs -name '*.java')
jar cf mycheatmod.jar -C out com -C src/main/resources .

pass=0
fail=0
# check INPUT GLOB: the start's output, lines joined by '|', holds GLOB
check() {
    out=$(echo "$1" | java -cp out net.minecraft.client.Minecraft com.example.mycheatmod.MyCheatMod com.example.mycheatmod.KeyInputHandler | sed 's/^  //' | tr '\n' '|')
    case "$out" in
        *$2*) pass=$((pass + 1)) ;;
        *) fail=$((fail + 1)); echo "FAIL: $1: $out" ;;
    esac
}

check "key 65 key 344" "> key|?Player*> key|Ai mod|Autosprint OFF|WH OFF|SeeName OFF|Fullbright OFF|Hitbox OFF|?Player"
check "key 344 click 0 tick click 0" "Autosprint ON|*> tick|*sprinting=true*Autosprint OFF"
check "key 344 click 1 click 1" "WH ON|*glowing=false nameVisible=false, Zombie sprinting=false glowing=true*WH OFF|*Zombie sprinting=false glowing=false"
check "key 344 click 2 click 2" "SeeName ON|*nameVisible=false, Zombie sprinting=false glowing=false nameVisible=true*SeeName OFF|*nameVisible=false]"
check "key 344 click 3 tick click 3 tick" "Fullbright ON|*gamma=1.0*Fullbright OFF|*> tick|*gamma=0.5"
check "key 344 click 4 click 4 key 256" "Hitbox ON|*hitboxes=true|*Hitbox OFF|*hitboxes=false|> key|?Player"

echo "$pass passed, $fail failed"
[ "$fail" -eq 0 ]
