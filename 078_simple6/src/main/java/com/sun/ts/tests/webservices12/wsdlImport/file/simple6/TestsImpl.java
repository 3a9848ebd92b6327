package com.sun.ts.tests.webservices12.wsdlImport.file.simple6;

import javax.jws.WebService;

/*
 * Endpoint of the TestsPort port of Simple6FileSvc:
 * invokeTest1 answers with its own name.
 */
@WebService(endpointInterface = "com.sun.ts.tests.webservices12.wsdlImport.file.simple6.Tests",
    targetNamespace = "http://Simple6FileSvc.org/wsdl", serviceName = "Simple6FileSvc", portName = "TestsPort")
public class TestsImpl implements Tests {

    public String invokeTest1() {
        return "invokeTest1";
    }
}
