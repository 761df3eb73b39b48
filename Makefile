run:
	javac -d out -sourcepath stubs $$(find src/main/java -name "*.java") stubs/Main.java
	java -cp out Main

test:
	$(MAKE) -s run | diff - src/test/food_and_drink.txt
