/*
 * Serves TestsPort of Simple3HttpSvc. Its Tests interface is RPC style, so the returned string
 * travels as the part named result.
 */
package com.sun.ts.tests.webservices12.wsdlImport.http.simple3;

import javax.jws.WebService;

/**
 * 
 * Class for Endpoint implementation
 * 
 */

@WebService(portName = "TestsPort", serviceName = "Simple3HttpSvc", targetNamespace = "http://Simple3HttpSvc.org/wsdl", endpointInterface = "com.sun.ts.tests.webservices12.wsdlImport.http.simple3.Tests")
public class TestsImpl implements Tests {

    public String invokeTest1() {
        return "invokeTest1";
    }
}
