package com.sun.ts.tests.webservices12.wsdlImport.http.twin2.server;

import javax.jws.WebService;

/*
 * Endpoint of the Tests2Port port of Twin2HttpSvc2:
 * invokeTest2 answers with its own name.
 */
@WebService(endpointInterface = "com.sun.ts.tests.webservices12.wsdlImport.http.twin2.server.Tests2",
    targetNamespace = "http://Twin2HttpSvc2.org/wsdl", serviceName = "Twin2HttpSvc2", portName = "Tests2Port")
public class Tests2Impl implements Tests2 {

    public String invokeTest2() {
        return "invokeTest2";
    }
}
