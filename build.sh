#!/bin/bash
set -e
C=node_modules/@capacitor/android/capacitor/src/main
T=target
npm ci
mvn -q dependency:copy-dependencies -DoutputDirectory=$T/lib
mkdir -p $T/aar $T/classes $T/res $T/gen
P=
for a in $T/lib/*.aar; do
 d=$T/aar/$(basename $a .aar)
 unzip -qo $a -d $d
 unzip -qo $d/classes.jar -d $T/classes
 [ -d $d/res ] && aapt2 compile --dir $d/res -o $T/res/${d##*/}.zip && P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt2 compile --dir $C/res -o $T/res/capacitor.zip
aapt2 compile --dir src/main/res -o $T/app.zip
awk -F'[ ;=]+' '/class/{c=$6}/= 0x/{n=$2;if(c=="style")gsub("_",".",n);print "com.lorriria.abonline:"c"/"n" = "$3}' src/main/java/com/lorriria/abonline/R.java >$T/ids
aapt2 link -I $T/lib/android-all-*.jar --manifest src/main/AndroidManifest.xml $(ls $T/res/*.zip|sed 's/^/-R /') -R $T/app.zip \
 --auto-add-overlay --stable-ids $T/ids -A src/main/assets -A $C/assets -o $T/app.ap_ --java $T/gen --extra-packages com.getcapacitor.android$P
rm $T/gen/com/lorriria/abonline/R.java
javac -nowarn -d $T/classes -cp "$T/classes:$(ls $T/lib/*.jar|tr '\n' :)" $(find $C/java $T/gen -name '*.java')
mvn test
