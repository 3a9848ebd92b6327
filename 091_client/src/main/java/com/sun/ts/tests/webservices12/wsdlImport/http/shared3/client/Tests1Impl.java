package com.sun.ts.tests.webservices12.wsdlImport.http.shared3.client;

import javax.jws.WebService;

/*
 * Endpoint of the Tests1Port port of Shared3HttpSvc1:
 * invokeTest1 answers with an Astring holding its own name.
 */
@WebService(endpointInterface = "com.sun.ts.tests.webservices12.wsdlImport.http.shared3.client.Tests1",
    targetNamespace = "http://Shared3HttpSvc1.org/wsdl", serviceName = "Shared3HttpSvc1", portName = "Tests1Port")
public class Tests1Impl implements Tests1 {

    public Astring invokeTest1() {
        Astring result = new Astring();
        result.setValue("invokeTest1");
        return result;
    }
}
