SHELL = /bin/bash
R = src/main/java/com/ixdelix/mastercup/R.java
PAIRS = sed -n 's/.* int \([A-Za-z_]*\) *= *\(0x[0-9a-f]*\);/\1=\2/p'

test:
	mkdir -p target/res/values target/classes
	awk 'BEGIN{print "<resources>"} /static final class/{t=$$5} / int /{print "<public type=\"" t "\" name=\"" $$4 "\" id=\"" substr($$6,1,10) "\"/>"} END{print "</resources>"}' $(R) >target/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/mastercup.ap_ -J target
	javac -d target/classes $(R)
	diff <($(PAIRS) $(R)) <($(PAIRS) target/R.java)
