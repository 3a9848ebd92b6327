package com.sun.ts.tests.webservices12.wsdlImport.http.twin1.client;

import javax.jws.WebService;

/*
 * Endpoint of the Tests1Port port of Twin1HttpSvc1:
 * invokeTest1 answers with its own name.
 */
@WebService(endpointInterface = "com.sun.ts.tests.webservices12.wsdlImport.http.twin1.client.Tests1",
    targetNamespace = "http://Twin1HttpSvc1.org/wsdl", serviceName = "Twin1HttpSvc1", portName = "Tests1Port")
public class Tests1Impl implements Tests1 {

    public java.lang.String invokeTest1() {
        return "invokeTest1";
    }
}
