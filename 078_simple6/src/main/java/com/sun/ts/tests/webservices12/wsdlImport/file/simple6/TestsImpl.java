/*
 * Serves TestsPort of Simple6FileSvc through the Tests endpoint interface; invokeTest1 always
 * returns the fixed string "invokeTest1", the value the matching test compares against.
 */
package com.sun.ts.tests.webservices12.wsdlImport.file.simple6;

import javax.jws.WebService;

/**
 * 
 * Class for Endpoint implementation
 * 
 */

@WebService(portName = "TestsPort", serviceName = "Simple6FileSvc", targetNamespace = "http://Simple6FileSvc.org/wsdl", endpointInterface = "com.sun.ts.tests.webservices12.wsdlImport.file.simple6.Tests")
public class TestsImpl implements Tests {

    public String invokeTest1() {
        return "invokeTest1";
    }
}
