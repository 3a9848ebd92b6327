/*
 * Serves Tests1Port of Twin3HttpSvc1 and answers each invokeTest1 call with that same fixed name,
 * which the test compares against.
 */
package com.sun.ts.tests.webservices12.wsdlImport.http.twin3.client;

import javax.jws.WebService;

/**
 * 
 * Class for Endpoint implementation
 * 
 */

@WebService(portName = "Tests1Port", serviceName = "Twin3HttpSvc1", targetNamespace = "http://Twin3HttpSvc1.org/wsdl", endpointInterface = "com.sun.ts.tests.webservices12.wsdlImport.http.twin3.client.Tests1")
public class Tests1Impl implements Tests1 {

    public java.lang.String invokeTest1() {
        return "invokeTest1";
    }
}
