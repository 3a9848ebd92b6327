/*
 * Serves the ProviderTestPort endpoint as an echo: hello builds a fresh response and copies the
 * request's argument into it unchanged, so "x" comes back as "x".
 */
package com.sun.ts.tests.jaxws.wsa.w2j.document.literal.providertest;

import javax.jws.WebService;

/**
 * 
 * Class for Endpoint implementation
 * 
 */

@WebService(portName = "ProviderTestPort", serviceName = "ProviderTestService", targetNamespace = "http://providertestservice.org/wsdl", endpointInterface = "com.sun.ts.tests.jaxws.wsa.w2j.document.literal.providertest.ProviderTest")
public class ProviderTestImpl implements ProviderTest {

    public HelloResponse hello(HelloRequest parameters) {
        HelloResponse response = new HelloResponse();
        response.setArgument(parameters.getArgument());
        return response;
    }
}
