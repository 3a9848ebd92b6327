/*
 * Serves Tests2Port of Twin1FileSvc2 in its own namespace; invokeTest2 returns the fixed string
 * "invokeTest2", which the twin1 client test checks.
 */
package com.sun.ts.tests.webservices12.wsdlImport.file.twin1.client;

import javax.jws.WebService;

/**
 * 
 * Class for Endpoint implementation
 * 
 */

@WebService(portName = "Tests2Port", serviceName = "Twin1FileSvc2", targetNamespace = "http://Twin1FileSvc2.org/wsdl", endpointInterface = "com.sun.ts.tests.webservices12.wsdlImport.file.twin1.client.Tests2")
public class Tests2Impl implements Tests2 {

    public String invokeTest2() {
        return "invokeTest2";
    }
}
