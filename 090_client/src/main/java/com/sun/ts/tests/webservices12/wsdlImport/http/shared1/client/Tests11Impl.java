/*
 * Serves Tests11Port under the service name Shared1HttpSvc1, the same name Tests1Impl declares, so
 * that one service carries two ports; invokeTest11 returns an Astring set to "invokeTest11".
 */
package com.sun.ts.tests.webservices12.wsdlImport.http.shared1.client;

import javax.jws.WebService;

/**
 * 
 * Class for Endpoint implementation
 * 
 */

@WebService(portName = "Tests11Port", serviceName = "Shared1HttpSvc1", targetNamespace = "http://Shared1HttpSvc1.org/wsdl", endpointInterface = "com.sun.ts.tests.webservices12.wsdlImport.http.shared1.client.Tests11")
public class Tests11Impl implements Tests11 {

    public Astring invokeTest11() {
        Astring result = new Astring();
        result.setValue("invokeTest11");
        return result;
    }
}
