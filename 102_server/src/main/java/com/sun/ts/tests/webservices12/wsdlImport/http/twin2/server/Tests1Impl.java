package com.sun.ts.tests.webservices12.wsdlImport.http.twin2.server;

import javax.jws.WebService;

/*
 * Endpoint of the Tests1Port port of Twin2HttpSvc1:
 * invokeTest1 answers with its own name.
 */
@WebService(endpointInterface = "com.sun.ts.tests.webservices12.wsdlImport.http.twin2.server.Tests1",
    targetNamespace = "http://Twin2HttpSvc1.org/wsdl", serviceName = "Twin2HttpSvc1", portName = "Tests1Port")
public class Tests1Impl implements Tests1 {

    public String invokeTest1() {
        return "invokeTest1";
    }
}
