package com.sun.ts.tests.webservices12.wsdlImport.http.twin4.client;

import javax.jws.WebService;

/*
 * Endpoint of the Tests2Port port of Twin4HttpSvc2:
 * invokeTest2 answers with its own name.
 */
@WebService(endpointInterface = "com.sun.ts.tests.webservices12.wsdlImport.http.twin4.client.Tests2",
    targetNamespace = "http://Twin4HttpSvc2.org/wsdl", serviceName = "Twin4HttpSvc2", portName = "Tests2Port")
public class Tests2Impl implements Tests2 {

    public String invokeTest2() {
        return "invokeTest2";
    }
}
