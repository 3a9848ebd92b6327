package com.sun.ts.tests.webservices12.wsdlImport.file.simple3;

import javax.jws.WebService;

/*
 * Endpoint of the TestsPort port of Simple3FileSvc:
 * invokeTest1 answers with its own name.
 */
@WebService(endpointInterface = "com.sun.ts.tests.webservices12.wsdlImport.file.simple3.Tests",
    targetNamespace = "http://Simple3FileSvc.org/wsdl", serviceName = "Simple3FileSvc", portName = "TestsPort")
public class TestsImpl implements Tests {

    public String invokeTest1() {
        return "invokeTest1";
    }
}
