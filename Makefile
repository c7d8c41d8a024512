FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
JUNIT = /usr/share/java/junit4.jar

all:
	mkdir -p target/classes
	aapt package -f -M AndroidManifest.xml -S res -I $(FRAMEWORK) -F target/slide.apk
	javac -d target/classes src/main/java/com/norsatra/slide/R.java

test: all
	javac -cp target/classes:$(JUNIT) -d target/test-classes src/test/java/com/norsatra/slide/RTest.java
	java -cp target/classes:target/test-classes:$(JUNIT) org.junit.runner.JUnitCore com.norsatra.slide.RTest

.PHONY: all test
