/*
 * Answers the Tests1Port operation of service Shared3HttpSvc1 with an Astring that carries the
 * operation's own name.
 */
package com.sun.ts.tests.webservices12.wsdlImport.http.shared3.client;

import javax.jws.WebService;

/**
 * 
 * Class for Endpoint implementation
 * 
 */

@WebService(portName = "Tests1Port", serviceName = "Shared3HttpSvc1", targetNamespace = "http://Shared3HttpSvc1.org/wsdl", endpointInterface = "com.sun.ts.tests.webservices12.wsdlImport.http.shared3.client.Tests1")
public class Tests1Impl implements Tests1 {

    /**
     * Builds a new Astring on each call, so its value is always invokeTest1, which the test
     * checks.
     */
    public Astring invokeTest1() {
        Astring result = new Astring();
        result.setValue("invokeTest1");
        return result;
    }
}
