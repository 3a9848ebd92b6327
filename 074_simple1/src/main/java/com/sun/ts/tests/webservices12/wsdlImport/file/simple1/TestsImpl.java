/*
 * Serves TestsPort of Simple1FileSvc; invokeTest1 returns the bare string "invokeTest1", which the
 * Tests contract sends back as the RPC part named result.
 */
package com.sun.ts.tests.webservices12.wsdlImport.file.simple1;

import javax.jws.WebService;

/**
 * 
 * Class for Endpoint implementation
 * 
 */

@WebService(portName = "TestsPort", serviceName = "Simple1FileSvc", targetNamespace = "http://Simple1FileSvc.org/wsdl", endpointInterface = "com.sun.ts.tests.webservices12.wsdlImport.file.simple1.Tests")
public class TestsImpl implements Tests {

    public String invokeTest1() {
        return "invokeTest1";
    }
}
