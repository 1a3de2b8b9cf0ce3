all:
	javac -d out $$(find src stubs -name "*.java")
	jar cf heal.jar -C out heal -C src/main/resources plugin.yml
	jshell -J-Djava.util.logging.config.file=/dev/null -s --class-path out example.jsh 2>&1|diff - example.out
