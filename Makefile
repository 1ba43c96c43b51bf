build:
	javac -d out $$(find src stubs -name "*.java")

start: build
	java -cp out Game

test: build
	java -cp out Game | grep "FIRE_RESISTANCE, duration=1850"
