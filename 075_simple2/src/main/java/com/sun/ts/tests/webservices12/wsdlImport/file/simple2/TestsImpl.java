package com.sun.ts.tests.webservices12.wsdlImport.file.simple2;

import javax.jws.WebService;

/*
 * Endpoint of the TestsPort port of Simple2FileSvc:
 * invokeTest1 answers with its own name.
 */
@WebService(endpointInterface = "com.sun.ts.tests.webservices12.wsdlImport.file.simple2.Tests",
    targetNamespace = "http://Simple2FileSvc.org/wsdl", serviceName = "Simple2FileSvc", portName = "TestsPort")
public class TestsImpl implements Tests {

    public String invokeTest1() {
        return "invokeTest1";
    }
}
