package com.sun.ts.tests.webservices12.wsdlImport.http.shared1.client;

import javax.jws.WebService;

/*
 * Endpoint of the Tests222Port port of Shared1HttpSvc2:
 * invokeTest222 answers with an Astring holding its own name.
 */
@WebService(endpointInterface = "com.sun.ts.tests.webservices12.wsdlImport.http.shared1.client.Tests222",
    targetNamespace = "http://Shared1HttpSvc2.org/wsdl", serviceName = "Shared1HttpSvc2", portName = "Tests222Port")
public class Tests222Impl implements Tests222 {

    public Astring invokeTest222() {
        Astring result = new Astring();
        result.setValue("invokeTest222");
        return result;
    }
}
