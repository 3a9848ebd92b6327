/*
 * Serves TestsPort of the Simple2HttpSvc service and answers every invokeTest1 call with the fixed
 * string invokeTest1 that its test expects.
 */
package com.sun.ts.tests.webservices12.wsdlImport.http.simple2;

import javax.jws.WebService;

/**
 * 
 * Class for Endpoint implementation
 * 
 */

@WebService(portName = "TestsPort", serviceName = "Simple2HttpSvc", targetNamespace = "http://Simple2HttpSvc.org/wsdl", endpointInterface = "com.sun.ts.tests.webservices12.wsdlImport.http.simple2.Tests")
public class TestsImpl implements Tests {

    public String invokeTest1() {
        return "invokeTest1";
    }
}
