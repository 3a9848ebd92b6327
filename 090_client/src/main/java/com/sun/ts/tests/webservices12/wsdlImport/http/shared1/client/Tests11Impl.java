package com.sun.ts.tests.webservices12.wsdlImport.http.shared1.client;

import javax.jws.WebService;

/*
 * Endpoint of the Tests11Port port of Shared1HttpSvc1:
 * invokeTest11 answers with an Astring holding its own name.
 */
@WebService(endpointInterface = "com.sun.ts.tests.webservices12.wsdlImport.http.shared1.client.Tests11",
    targetNamespace = "http://Shared1HttpSvc1.org/wsdl", serviceName = "Shared1HttpSvc1", portName = "Tests11Port")
public class Tests11Impl implements Tests11 {

    public Astring invokeTest11() {
        Astring result = new Astring();
        result.setValue("invokeTest11");
        return result;
    }
}
