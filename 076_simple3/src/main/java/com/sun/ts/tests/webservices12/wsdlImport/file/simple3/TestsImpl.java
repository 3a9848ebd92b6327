/*
 * Serves TestsPort of Simple3FileSvc; invokeTest1 returns the bare string "invokeTest1", which the
 * Tests contract sends back as the RPC part named result.
 */
package com.sun.ts.tests.webservices12.wsdlImport.file.simple3;

import javax.jws.WebService;

/**
 * 
 * Class for Endpoint implementation
 * 
 */

@WebService(portName = "TestsPort", serviceName = "Simple3FileSvc", targetNamespace = "http://Simple3FileSvc.org/wsdl", endpointInterface = "com.sun.ts.tests.webservices12.wsdlImport.file.simple3.Tests")
public class TestsImpl implements Tests {

    public String invokeTest1() {
        return "invokeTest1";
    }
}
