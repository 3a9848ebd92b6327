package com.sun.ts.tests.webservices12.wsdlImport.http.simple3;

import javax.jws.WebService;

/*
 * Endpoint of the TestsPort port of Simple3HttpSvc:
 * invokeTest1 answers with its own name.
 */
@WebService(endpointInterface = "com.sun.ts.tests.webservices12.wsdlImport.http.simple3.Tests",
    targetNamespace = "http://Simple3HttpSvc.org/wsdl", serviceName = "Simple3HttpSvc", portName = "TestsPort")
public class TestsImpl implements Tests {

    public String invokeTest1() {
        return "invokeTest1";
    }
}
