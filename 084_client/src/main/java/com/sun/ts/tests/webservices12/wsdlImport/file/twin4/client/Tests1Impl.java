/*
 * Serves Tests1Port of Twin4FileSvc1 in its own namespace; invokeTest1 returns the fixed string
 * "invokeTest1", which the twin4 client test checks.
 */
package com.sun.ts.tests.webservices12.wsdlImport.file.twin4.client;

import javax.jws.WebService;

/**
 * 
 * Class for Endpoint implementation
 * 
 */

@WebService(portName = "Tests1Port", serviceName = "Twin4FileSvc1", targetNamespace = "http://Twin4FileSvc1.org/wsdl", endpointInterface = "com.sun.ts.tests.webservices12.wsdlImport.file.twin4.client.Tests1")
public class Tests1Impl implements Tests1 {

    public java.lang.String invokeTest1() {
        return "invokeTest1";
    }
}
