package com.sun.ts.tests.webservices12.wsdlImport.file.simple1;

import javax.jws.WebService;

/*
 * Endpoint of the TestsPort port of Simple1FileSvc:
 * invokeTest1 answers with its own name.
 */
@WebService(endpointInterface = "com.sun.ts.tests.webservices12.wsdlImport.file.simple1.Tests",
    targetNamespace = "http://Simple1FileSvc.org/wsdl", serviceName = "Simple1FileSvc", portName = "TestsPort")
public class TestsImpl implements Tests {

    public String invokeTest1() {
        return "invokeTest1";
    }
}
