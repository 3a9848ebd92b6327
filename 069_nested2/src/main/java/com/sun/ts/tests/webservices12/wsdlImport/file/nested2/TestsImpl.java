/*
 * Endpoint for Nested2FileSvc's BARE-style TestsPort. invokeTest1 returns a new Astring holding
 * the text "invokeTest1".
 */
package com.sun.ts.tests.webservices12.wsdlImport.file.nested2;

import javax.jws.WebService;

/**
 * 
 * Class for Endpoint implementation
 * 
 */

@WebService(portName = "TestsPort", serviceName = "Nested2FileSvc", targetNamespace = "http://Nested2FileSvc.org/wsdl", endpointInterface = "com.sun.ts.tests.webservices12.wsdlImport.file.nested2.Tests")
public class TestsImpl implements Tests {

    public Astring invokeTest1() {
        Astring result = new Astring();
        result.setValue("invokeTest1");
        return result;
    }
}
