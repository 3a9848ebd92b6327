package com.sun.ts.tests.webservices12.wsdlImport.http.shared1.client;

import javax.jws.WebService;

/*
 * Endpoint of the Tests2Port port of Shared1HttpSvc2:
 * invokeTest2 answers with an Astring holding its own name.
 */
@WebService(endpointInterface = "com.sun.ts.tests.webservices12.wsdlImport.http.shared1.client.Tests2",
    targetNamespace = "http://Shared1HttpSvc2.org/wsdl", serviceName = "Shared1HttpSvc2", portName = "Tests2Port")
public class Tests2Impl implements Tests2 {

    public Astring invokeTest2() {
        Astring result = new Astring();
        result.setValue("invokeTest2");
        return result;
    }
}
