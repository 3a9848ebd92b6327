/*
 * Serves the HelloPort endpoint as an echo: hello copies the request argument into a fresh
 * response, while the one-way operation accepts its message and sends nothing back.
 */
package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.httptest;

import javax.jws.WebService;

/**
 * 
 * Class for Endpoint implementation
 * 
 */

@WebService(portName = "HelloPort", serviceName = "HttpTestService", targetNamespace = "http://httptestservice.org/wsdl", endpointInterface = "com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.httptest.Hello")
public class HelloImpl implements Hello {

    public HelloResponse hello(HelloRequest parameters) {
        HelloResponse response = new HelloResponse();
        response.setArgument(parameters.getArgument());
        return response;
    }

    public void helloOneWay(HelloOneWay parameters) {
    }
}
