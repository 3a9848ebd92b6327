/*
 * Answers the Tests222Port operation of service Shared1HttpSvc2 with an Astring that carries the
 * operation's own name.
 */
package com.sun.ts.tests.webservices12.wsdlImport.http.shared1.client;

import javax.jws.WebService;

/**
 * 
 * Class for Endpoint implementation
 * 
 */

@WebService(portName = "Tests222Port", serviceName = "Shared1HttpSvc2", targetNamespace = "http://Shared1HttpSvc2.org/wsdl", endpointInterface = "com.sun.ts.tests.webservices12.wsdlImport.http.shared1.client.Tests222")
public class Tests222Impl implements Tests222 {

    /**
     * Builds a new Astring on each call, so its value is always invokeTest222, which the test
     * checks.
     */
    public Astring invokeTest222() {
        Astring result = new Astring();
        result.setValue("invokeTest222");
        return result;
    }
}
