set -e
# Maven leaves the AAR androidx.test:monitor, which Robolectric needs, off the class path
mvn -B -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
cd target
unzip -oq monitor-1.8.0.aar classes.jar
unzip -oq classes.jar -d test-classes
awk '/class/{t=$5} / int /{printf "com.belritra.datacapture.core:%s/%s = 0x%x\n",t,$5,$7}' ../src/main/java/com/belritra/datacapture/core/R.java >ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt -o res.apk res.zip
cd ..
mvn -B test
