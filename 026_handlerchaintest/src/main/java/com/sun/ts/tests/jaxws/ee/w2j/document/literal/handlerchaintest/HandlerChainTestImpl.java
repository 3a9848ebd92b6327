/*
 * Endpoint for HandlerChainTestPort. hello copies the argument string from the request into a
 * freshly made HelloResponse, so the reply is a separate bean carrying the same text.
 */
package com.sun.ts.tests.jaxws.ee.w2j.document.literal.handlerchaintest;

import javax.jws.WebService;

/**
 * 
 * Class for Endpoint implementation
 * 
 */

@WebService(portName = "HandlerChainTestPort", serviceName = "HandlerChainTestService", targetNamespace = "http://handlerchaintestservice.org/wsdl", endpointInterface = "com.sun.ts.tests.jaxws.ee.w2j.document.literal.handlerchaintest.HandlerChainTest")
public class HandlerChainTestImpl implements HandlerChainTest {

    public HelloResponse hello(HelloRequest argument) {
        HelloResponse response = new HelloResponse();
        response.setArgument(argument.getArgument());
        return response;
    }
}
