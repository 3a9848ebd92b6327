package com.sun.ts.tests.webservices12.wsdlImport.file.twin1.client;

import javax.jws.WebService;

/*
 * Endpoint of the Tests1Port port of Twin1FileSvc1:
 * invokeTest1 answers with its own name.
 */
@WebService(endpointInterface = "com.sun.ts.tests.webservices12.wsdlImport.file.twin1.client.Tests1",
    targetNamespace = "http://Twin1FileSvc1.org/wsdl", serviceName = "Twin1FileSvc1", portName = "Tests1Port")
public class Tests1Impl implements Tests1 {

    public String invokeTest1() {
        return "invokeTest1";
    }
}
