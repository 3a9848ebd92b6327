package com.sun.ts.tests.webservices12.wsdlImport.file.twin2.client;

import javax.jws.WebService;

/*
 * Endpoint of the Tests2Port port of Twin2FileSvc2:
 * invokeTest2 answers with its own name.
 */
@WebService(endpointInterface = "com.sun.ts.tests.webservices12.wsdlImport.file.twin2.client.Tests2",
    targetNamespace = "http://Twin2FileSvc2.org/wsdl", serviceName = "Twin2FileSvc2", portName = "Tests2Port")
public class Tests2Impl implements Tests2 {

    public java.lang.String invokeTest2() {
        return "invokeTest2";
    }
}
