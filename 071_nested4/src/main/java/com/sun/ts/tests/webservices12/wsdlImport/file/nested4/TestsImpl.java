package com.sun.ts.tests.webservices12.wsdlImport.file.nested4;

import javax.jws.WebService;

/*
 * Endpoint of the TestsPort port of Nested4FileSvc:
 * invokeTest1 answers with an Astring holding its own name.
 */
@WebService(endpointInterface = "com.sun.ts.tests.webservices12.wsdlImport.file.nested4.Tests",
    targetNamespace = "http://Nested4FileSvc.org/wsdl", serviceName = "Nested4FileSvc", portName = "TestsPort")
public class TestsImpl implements Tests {

    public Astring invokeTest1() {
        Astring result = new Astring();
        result.setValue("invokeTest1");
        return result;
    }
}
