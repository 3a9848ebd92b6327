package com.sun.ts.tests.webservices12.wsdlImport.file.simple4;

import javax.jws.WebService;

/*
 * Endpoint of the TestsPort port of Simple4FileSvc:
 * invokeTest1 answers with its own name.
 */
@WebService(endpointInterface = "com.sun.ts.tests.webservices12.wsdlImport.file.simple4.Tests",
    targetNamespace = "http://Simple4FileSvc.org/wsdl", serviceName = "Simple4FileSvc", portName = "TestsPort")
public class TestsImpl implements Tests {

    public String invokeTest1() {
        return "invokeTest1";
    }
}
