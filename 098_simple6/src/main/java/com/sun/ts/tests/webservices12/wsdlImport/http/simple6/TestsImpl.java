package com.sun.ts.tests.webservices12.wsdlImport.http.simple6;

import javax.jws.WebService;

/*
 * Endpoint of the TestsPort port of Simple6HttpSvc:
 * invokeTest1 answers with its own name.
 */
@WebService(endpointInterface = "com.sun.ts.tests.webservices12.wsdlImport.http.simple6.Tests",
    targetNamespace = "http://Simple6HttpSvc.org/wsdl", serviceName = "Simple6HttpSvc", portName = "TestsPort")
public class TestsImpl implements Tests {

    public String invokeTest1() {
        return "invokeTest1";
    }
}
