package com.sun.ts.tests.webservices12.wsdlImport.http.twin1.client;

import javax.jws.WebService;

/*
 * Endpoint of the Tests2Port port of Twin1HttpSvc2:
 * invokeTest2 answers with its own name.
 */
@WebService(endpointInterface = "com.sun.ts.tests.webservices12.wsdlImport.http.twin1.client.Tests2",
    targetNamespace = "http://Twin1HttpSvc2.org/wsdl", serviceName = "Twin1HttpSvc2", portName = "Tests2Port")
public class Tests2Impl implements Tests2 {

    public java.lang.String invokeTest2() {
        return "invokeTest2";
    }
}
