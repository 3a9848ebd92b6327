package com.sun.ts.tests.webservices12.wsdlImport.http.simple1;

import javax.jws.WebService;

/*
 * Endpoint of the TestsPort port of Simple1HttpSvc:
 * invokeTest1 answers with its own name.
 */
@WebService(endpointInterface = "com.sun.ts.tests.webservices12.wsdlImport.http.simple1.Tests",
    targetNamespace = "http://Simple1HttpSvc.org/wsdl", serviceName = "Simple1HttpSvc", portName = "TestsPort")
public class TestsImpl implements Tests {

    public String invokeTest1() {
        return "invokeTest1";
    }
}
