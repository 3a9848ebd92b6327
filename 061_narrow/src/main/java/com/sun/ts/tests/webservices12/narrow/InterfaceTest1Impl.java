package com.sun.ts.tests.webservices12.narrow;

import javax.jws.WebService;

/*
 * Endpoint of the InterfaceTest1Port: echo1 returns what it got.
 */
@WebService(endpointInterface = "com.sun.ts.tests.webservices12.narrow.InterfaceTest1",
    targetNamespace = "http://interfacetestservice.org/wsdl", serviceName = "InterfaceTestService",
    portName = "InterfaceTest1Port")
public class InterfaceTest1Impl implements InterfaceTest1 {

    public String echo1(String arg0) {
        return arg0;
    }
}
