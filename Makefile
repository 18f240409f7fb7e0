R = src/main/java/in/jalledex/pdfwriter/R.java
FW = /usr/share/android-framework-res/framework-res.apk

all:
	mkdir -p target/classes
	javac -d target/classes src/main/java/in/jalledex/pdfwriter/*.java
	aapt package -f -M AndroidManifest.xml -S res -I $(FW) -F target/pdfwriter.ap_ -J target
	grep -o '\w*=0x\w*' $(R) > target/ids
	grep -o '\w*=0x\w*' target/R.java | diff target/ids - \
	  && echo "1 passed, 0 failed" || { echo "0 passed, 1 failed"; exit 1; }
