/*
 * Serves Tests2Port of Twin2FileSvc2 in its own namespace; invokeTest2 returns the fixed string
 * "invokeTest2", which the twin2 client test checks.
 */
package com.sun.ts.tests.webservices12.wsdlImport.file.twin2.client;

import javax.jws.WebService;

/**
 * 
 * Class for Endpoint implementation
 * 
 */

@WebService(portName = "Tests2Port", serviceName = "Twin2FileSvc2", targetNamespace = "http://Twin2FileSvc2.org/wsdl", endpointInterface = "com.sun.ts.tests.webservices12.wsdlImport.file.twin2.client.Tests2")
public class Tests2Impl implements Tests2 {

    public java.lang.String invokeTest2() {
        return "invokeTest2";
    }
}
