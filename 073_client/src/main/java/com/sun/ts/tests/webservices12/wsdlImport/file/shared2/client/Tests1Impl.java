package com.sun.ts.tests.webservices12.wsdlImport.file.shared2.client;

import javax.jws.WebService;

/*
 * Endpoint of the Tests1Port port of Shared2FileSvc1:
 * invokeTest1 answers with an Astring holding its own name.
 */
@WebService(endpointInterface = "com.sun.ts.tests.webservices12.wsdlImport.file.shared2.client.Tests1",
    targetNamespace = "http://Shared2FileSvc1.org/wsdl", serviceName = "Shared2FileSvc1", portName = "Tests1Port")
public class Tests1Impl implements Tests1 {

    public Astring invokeTest1() {
        Astring result = new Astring();
        result.setValue("invokeTest1");
        return result;
    }
}
