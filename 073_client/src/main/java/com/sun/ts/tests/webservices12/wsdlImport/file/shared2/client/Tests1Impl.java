/*
 * Serves Tests1Port of Shared2FileSvc1 in its own namespace; invokeTest1 fills the required value
 * element of a new Astring with "invokeTest1" before returning it.
 */
package com.sun.ts.tests.webservices12.wsdlImport.file.shared2.client;

import javax.jws.WebService;

/**
 * 
 * Class for Endpoint implementation
 * 
 */

@WebService(portName = "Tests1Port", serviceName = "Shared2FileSvc1", targetNamespace = "http://Shared2FileSvc1.org/wsdl", endpointInterface = "com.sun.ts.tests.webservices12.wsdlImport.file.shared2.client.Tests1")
public class Tests1Impl implements Tests1 {

    public Astring invokeTest1() {
        Astring result = new Astring();
        result.setValue("invokeTest1");
        return result;
    }
}
