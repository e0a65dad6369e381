test:
	mvn -q test-compile
	cd target && jar xf `find ~/.m2 -name 'monitor-*.aar'` classes.jar
	cd target/test-classes && jar xf ../classes.jar
	aapt package -f -M AndroidManifest.xml -S res -F target/app.apk
	mvn test
