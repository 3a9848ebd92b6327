/*
 * Serves the TestsPort of Nested4HttpSvc against the Tests contract, answering invokeTest1 with an
 * Astring whose value is the text "invokeTest1", which the matching test expects back.
 */
package com.sun.ts.tests.webservices12.wsdlImport.http.nested4;

import javax.jws.WebService;

/**
 * 
 * Class for Endpoint implementation
 * 
 */

@WebService(portName = "TestsPort", serviceName = "Nested4HttpSvc", targetNamespace = "http://Nested4HttpSvc.org/wsdl", endpointInterface = "com.sun.ts.tests.webservices12.wsdlImport.http.nested4.Tests")
public class TestsImpl implements Tests {

    public Astring invokeTest1() {
        Astring result = new Astring();
        result.setValue("invokeTest1");
        return result;
    }
}
