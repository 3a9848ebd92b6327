package com.sun.ts.tests.webservices12.wsdlImport.http.twin3.client;

import javax.jws.WebService;

/*
 * Endpoint of the Tests1Port port of Twin3HttpSvc1:
 * invokeTest1 answers with its own name.
 */
@WebService(endpointInterface = "com.sun.ts.tests.webservices12.wsdlImport.http.twin3.client.Tests1",
    targetNamespace = "http://Twin3HttpSvc1.org/wsdl", serviceName = "Twin3HttpSvc1", portName = "Tests1Port")
public class Tests1Impl implements Tests1 {

    public java.lang.String invokeTest1() {
        return "invokeTest1";
    }
}
