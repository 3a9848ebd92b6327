/*
 * Serves TestsPort of Simple2FileSvc; invokeTest1 returns the bare string "invokeTest1", which the
 * Tests contract sends back as the RPC part named result.
 */
package com.sun.ts.tests.webservices12.wsdlImport.file.simple2;

import javax.jws.WebService;

/**
 * 
 * Class for Endpoint implementation
 * 
 */

@WebService(portName = "TestsPort", serviceName = "Simple2FileSvc", targetNamespace = "http://Simple2FileSvc.org/wsdl", endpointInterface = "com.sun.ts.tests.webservices12.wsdlImport.file.simple2.Tests")
public class TestsImpl implements Tests {

    public String invokeTest1() {
        return "invokeTest1";
    }
}
