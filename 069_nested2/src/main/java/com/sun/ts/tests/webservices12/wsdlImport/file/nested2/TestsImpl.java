package com.sun.ts.tests.webservices12.wsdlImport.file.nested2;

import javax.jws.WebService;

/*
 * Endpoint of the TestsPort port of Nested2FileSvc:
 * invokeTest1 answers with an Astring holding its own name.
 */
@WebService(endpointInterface = "com.sun.ts.tests.webservices12.wsdlImport.file.nested2.Tests",
    targetNamespace = "http://Nested2FileSvc.org/wsdl", serviceName = "Nested2FileSvc", portName = "TestsPort")
public class TestsImpl implements Tests {

    public Astring invokeTest1() {
        Astring result = new Astring();
        result.setValue("invokeTest1");
        return result;
    }
}
