package com.sun.ts.tests.webservices12.wsdlImport.http.simple4;

import javax.jws.WebService;

/*
 * Endpoint of the TestsPort port of Simple4HttpSvc:
 * invokeTest1 answers with its own name.
 */
@WebService(endpointInterface = "com.sun.ts.tests.webservices12.wsdlImport.http.simple4.Tests",
    targetNamespace = "http://Simple4HttpSvc.org/wsdl", serviceName = "Simple4HttpSvc", portName = "TestsPort")
public class TestsImpl implements Tests {

    public String invokeTest1() {
        return "invokeTest1";
    }
}
