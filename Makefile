R = src/main/java/com/evvivo/architectandlib/R.java
L = stubs/res/layout/__arcore_education.xml

all: target/res.apk
	mkdir -p target/classes
	javac -d target/classes $(R) src/main/java/it/galtalio/trial/BuildConfig.java

target/res.apk: AndroidManifest.xml $(R) $(wildcard res/*/* stubs/res/*/*)
	mkdir -p target/res/values
	{ echo '<resources>'; \
	awk '/ class /{t=$$5} / int /{print "<public type=\"" t "\" name=\"" $$5 "\" id=\"" int($$7) "\" />"}' $(R); \
	sed -n 's|.*"@+id/\([^"]*\)".*|<item type="id" name="\1" />|p' $(L); \
	echo '</resources>'; } > target/res/values/public.xml
	aapt package -f -M AndroidManifest.xml -S target/res -S res -S stubs/res --auto-add-overlay \
		-I /usr/share/android-framework-res/framework-res.apk -F $@
