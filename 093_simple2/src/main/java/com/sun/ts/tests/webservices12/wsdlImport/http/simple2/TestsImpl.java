package com.sun.ts.tests.webservices12.wsdlImport.http.simple2;

import javax.jws.WebService;

/*
 * Endpoint of the TestsPort port of Simple2HttpSvc:
 * invokeTest1 answers with its own name.
 */
@WebService(endpointInterface = "com.sun.ts.tests.webservices12.wsdlImport.http.simple2.Tests",
    targetNamespace = "http://Simple2HttpSvc.org/wsdl", serviceName = "Simple2HttpSvc", portName = "TestsPort")
public class TestsImpl implements Tests {

    public String invokeTest1() {
        return "invokeTest1";
    }
}
