#!/usr/bin/env bash
# Lists the compile errors of first-commit files still in hold/: copies every hold/**/*.java (and the
# .kt files named as arguments, paths relative to hold/) beside src/main/java, compiles, removes the
# copies again. Log: target/hold-errors.log; summary: errors per file.
# Usage: bash build/hold-errors.sh $(cd hold && find . -name "*.kt" | sed "s|^\./||" | grep -v "^test/")
set -uo pipefail
cd "$(git rev-parse --show-toplevel)"
list=$(mktemp)
( cd hold && find . -name '*.java' | sed 's#^\./##'; for k in "$@"; do echo "$k"; done ) | while read -r f; do
  if [ ! -e "src/main/java/$f" ]; then mkdir -p "src/main/java/$(dirname "$f")"; cp "hold/$f" "src/main/java/$f"; echo "$f"; fi
done > "$list"
trap 'while read -r f; do rm -f "src/main/java/$f"; done < "$list"; rm -f "$list"' EXIT
mvn -o -B -ntp -q compile > target/hold-errors.log 2>&1
echo "stage: $(grep -q 'kotlin-maven-plugin.*compile' target/hold-errors.log && echo kotlin || echo javac)"
grep -oE '(src/main/java/[^:]+\.(java|kt))' target/hold-errors.log | sort | uniq -c | sort -rn | head -40
