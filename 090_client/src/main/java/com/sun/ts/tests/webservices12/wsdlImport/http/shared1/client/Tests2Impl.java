/*
 * Answers the Tests2Port operation of service Shared1HttpSvc2 with an Astring that carries the
 * operation's own name.
 */
package com.sun.ts.tests.webservices12.wsdlImport.http.shared1.client;

import javax.jws.WebService;

/**
 * 
 * Class for Endpoint implementation
 * 
 */

@WebService(portName = "Tests2Port", serviceName = "Shared1HttpSvc2", targetNamespace = "http://Shared1HttpSvc2.org/wsdl", endpointInterface = "com.sun.ts.tests.webservices12.wsdlImport.http.shared1.client.Tests2")
public class Tests2Impl implements Tests2 {

    /**
     * Builds a new Astring on each call, so its value is always invokeTest2, which the test
     * checks.
     */
    public Astring invokeTest2() {
        Astring result = new Astring();
        result.setValue("invokeTest2");
        return result;
    }
}
