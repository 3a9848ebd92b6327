package com.sun.ts.tests.webservices12.wsdlImport.http.simple5;

import javax.jws.WebService;

/*
 * Endpoint of the TestsPort port of Simple5HttpSvc:
 * invokeTest1 answers with its own name.
 */
@WebService(endpointInterface = "com.sun.ts.tests.webservices12.wsdlImport.http.simple5.Tests",
    targetNamespace = "http://Simple5HttpSvc.org/wsdl", serviceName = "Simple5HttpSvc", portName = "TestsPort")
public class TestsImpl implements Tests {

    public String invokeTest1() {
        return "invokeTest1";
    }
}
