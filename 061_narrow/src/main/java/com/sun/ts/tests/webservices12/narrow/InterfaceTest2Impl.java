package com.sun.ts.tests.webservices12.narrow;

import javax.jws.WebService;

/*
 * Endpoint of the InterfaceTest2Port: echo2 returns what it got.
 */
@WebService(endpointInterface = "com.sun.ts.tests.webservices12.narrow.InterfaceTest2",
    targetNamespace = "http://interfacetestservice.org/wsdl", serviceName = "InterfaceTestService",
    portName = "InterfaceTest2Port")
public class InterfaceTest2Impl implements InterfaceTest2 {

    public String echo2(String arg0) {
        return arg0;
    }
}
