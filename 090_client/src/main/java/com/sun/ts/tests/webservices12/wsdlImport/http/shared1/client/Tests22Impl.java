/*
 * Answers the Tests22Port operation of service Shared1HttpSvc2 with an Astring that carries the
 * operation's own name.
 */
package com.sun.ts.tests.webservices12.wsdlImport.http.shared1.client;

import javax.jws.WebService;

/**
 * 
 * Class for Endpoint implementation
 * 
 */

@WebService(portName = "Tests22Port", serviceName = "Shared1HttpSvc2", targetNamespace = "http://Shared1HttpSvc2.org/wsdl", endpointInterface = "com.sun.ts.tests.webservices12.wsdlImport.http.shared1.client.Tests22")
public class Tests22Impl implements Tests22 {

    /**
     * Builds a new Astring on each call, so its value is always invokeTest22, which the test
     * checks.
     */
    public Astring invokeTest22() {
        Astring result = new Astring();
        result.setValue("invokeTest22");
        return result;
    }
}
