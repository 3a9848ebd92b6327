/*
 * Serves TestsPort of Simple1HttpSvc. Its Tests interface is RPC style, so the returned string
 * travels as the part named result.
 */
package com.sun.ts.tests.webservices12.wsdlImport.http.simple1;

import javax.jws.WebService;

/**
 * 
 * Class for Endpoint implementation
 * 
 */

@WebService(portName = "TestsPort", serviceName = "Simple1HttpSvc", targetNamespace = "http://Simple1HttpSvc.org/wsdl", endpointInterface = "com.sun.ts.tests.webservices12.wsdlImport.http.simple1.Tests")
public class TestsImpl implements Tests {

    public String invokeTest1() {
        return "invokeTest1";
    }
}
