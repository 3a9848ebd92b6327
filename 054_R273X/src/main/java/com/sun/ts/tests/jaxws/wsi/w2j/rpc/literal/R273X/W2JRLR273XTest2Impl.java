/*
 * Endpoint for the second port under the same service name; echoFooBar hands back its argument
 * unchanged, with both fields as received.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R273X;

import javax.jws.WebService;

/**
 * 
 * Class for Endpoint implementation
 * 
 */

@WebService(portName = "W2JRLR273XTest2Port", serviceName = "W2JRLR273XTestService", targetNamespace = "http://w2jrlr273Xtestservice.org/W2JRLR273XTestService.wsdl", endpointInterface = "com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R273X.W2JRLR273XTest2")
public class W2JRLR273XTest2Impl implements W2JRLR273XTest2 {

    public FooBar echoFooBar(FooBar fooBarRequest) {
        return fooBarRequest;
    }
}
