set -e
rm -rf classes
javac -encoding UTF-8 -d classes $(find src/main/java stubs -name '*.java')
jar cf vanish.jar -C classes de -C src/main/resources plugin.yml
out=$(echo 'new de.mirorix.main.vanish().onEnable()' | jshell -q --class-path vanish.jar:classes -)
echo "$out"
for line in 'Name: .*Vanish' 'Entwickler: .*\[Mirorix]' 'Version: .*1\.0'; do
	echo "$out" | grep -q "$line\$" || { echo '0 passed, 1 failed'; exit 1; }
done
echo '1 passed, 0 failed'
