test:
	javac -d out $$(find src stubs -name "*.java")
	java -ea -cp out fr.fenvato.w2w2.WaystoneActivatedPayloadTest
