package com.sun.ts.tests.webservices12.wsdlImport.http.shared1.client;

import javax.jws.WebService;

/*
 * Endpoint of the Tests22Port port of Shared1HttpSvc2:
 * invokeTest22 answers with an Astring holding its own name.
 */
@WebService(endpointInterface = "com.sun.ts.tests.webservices12.wsdlImport.http.shared1.client.Tests22",
    targetNamespace = "http://Shared1HttpSvc2.org/wsdl", serviceName = "Shared1HttpSvc2", portName = "Tests22Port")
public class Tests22Impl implements Tests22 {

    public Astring invokeTest22() {
        Astring result = new Astring();
        result.setValue("invokeTest22");
        return result;
    }
}
