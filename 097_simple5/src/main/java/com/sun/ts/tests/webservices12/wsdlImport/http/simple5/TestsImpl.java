/*
 * Serves TestsPort of Simple5HttpSvc. Its Tests interface is RPC style, so the returned string
 * travels as the part named result.
 */
package com.sun.ts.tests.webservices12.wsdlImport.http.simple5;

import javax.jws.WebService;

/**
 * 
 * Class for Endpoint implementation
 * 
 */

@WebService(portName = "TestsPort", serviceName = "Simple5HttpSvc", targetNamespace = "http://Simple5HttpSvc.org/wsdl", endpointInterface = "com.sun.ts.tests.webservices12.wsdlImport.http.simple5.Tests")
public class TestsImpl implements Tests {

    public String invokeTest1() {
        return "invokeTest1";
    }
}
