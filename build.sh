set -e
mvn -q dependency:copy -DoutputDirectory=target \
	-Dartifact=org.robolectric:android-all:15-robolectric-14663667-2
javac -encoding UTF-8 -d target/classes -cp 'target/*' $(find src -name '*.java')
