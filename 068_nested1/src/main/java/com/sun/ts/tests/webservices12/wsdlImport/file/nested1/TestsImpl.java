package com.sun.ts.tests.webservices12.wsdlImport.file.nested1;

import javax.jws.WebService;

/*
 * Endpoint of the TestsPort port of Nested1FileSvc:
 * invokeTest1 answers with an Astring holding its own name.
 */
@WebService(endpointInterface = "com.sun.ts.tests.webservices12.wsdlImport.file.nested1.Tests",
    targetNamespace = "http://Nested1FileSvc.org/wsdl", serviceName = "Nested1FileSvc", portName = "TestsPort")
public class TestsImpl implements Tests {

    public Astring invokeTest1() {
        Astring result = new Astring();
        result.setValue("invokeTest1");
        return result;
    }
}
