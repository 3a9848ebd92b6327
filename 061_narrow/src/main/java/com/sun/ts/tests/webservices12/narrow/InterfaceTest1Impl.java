/*
 * Implements InterfaceTestService's InterfaceTest1Port, which shares its service name with
 * InterfaceTest2Impl.
 */
package com.sun.ts.tests.webservices12.narrow;

import javax.jws.WebService;

/**
 * 
 * Class for Endpoint implementation
 * 
 */

@WebService(portName = "InterfaceTest1Port", serviceName = "InterfaceTestService", targetNamespace = "http://interfacetestservice.org/wsdl", endpointInterface = "com.sun.ts.tests.webservices12.narrow.InterfaceTest1")
public class InterfaceTest1Impl implements InterfaceTest1 {

    public String echo1(String arg0) {
        // Echoes the argument unchanged, so the test's "one" comes back as "one".
        return arg0;
    }
}
