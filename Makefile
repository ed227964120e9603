test: build
	java -cp target Example.java 1 2 3 | diff src/test/bursts.txt -

build:
	javac -d target $$(find src/main stubs -name '*.java')
