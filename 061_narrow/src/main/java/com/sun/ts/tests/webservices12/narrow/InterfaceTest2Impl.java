/*
 * Implements InterfaceTestService's InterfaceTest2Port, which shares its service name with
 * InterfaceTest1Impl.
 */
package com.sun.ts.tests.webservices12.narrow;

import javax.jws.WebService;

/**
 * 
 * Class for Endpoint implementation
 * 
 */

@WebService(portName = "InterfaceTest2Port", serviceName = "InterfaceTestService", targetNamespace = "http://interfacetestservice.org/wsdl", endpointInterface = "com.sun.ts.tests.webservices12.narrow.InterfaceTest2")
public class InterfaceTest2Impl implements InterfaceTest2 {

    public String echo2(String arg0) {
        // Echoes the argument unchanged, so the test's "two" comes back as "two".
        return arg0;
    }
}
