/*
 * Serves Tests2Port of Twin2HttpSvc2 and answers each invokeTest2 call with that same fixed name,
 * which the test compares against.
 */
package com.sun.ts.tests.webservices12.wsdlImport.http.twin2.server;

import javax.jws.WebService;

/**
 * 
 * Class for Endpoint implementation
 * 
 */

@WebService(portName = "Tests2Port", serviceName = "Twin2HttpSvc2", targetNamespace = "http://Twin2HttpSvc2.org/wsdl", endpointInterface = "com.sun.ts.tests.webservices12.wsdlImport.http.twin2.server.Tests2")
public class Tests2Impl implements Tests2 {

    public String invokeTest2() {
        return "invokeTest2";
    }
}
