JDK=$(dir $(realpath $(shell which javac)))..
stubs/libEdpKeyJavaJNI.so: stubs/EdpKeyJavaJNI.c
	gcc -shared -fPIC -I$(JDK)/include -I$(JDK)/include/linux -o $@ $<
test: stubs/libEdpKeyJavaJNI.so
	mvn test
