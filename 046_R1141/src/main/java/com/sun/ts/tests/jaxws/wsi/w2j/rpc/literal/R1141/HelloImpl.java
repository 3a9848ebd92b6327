/*
 * Serves the HelloPort endpoint of W2JRLR1141TestService; hello returns a new response holding the
 * request's argument, so "x" comes back as "x".
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R1141;

import javax.jws.WebService;

/**
 * 
 * Class for Endpoint implementation
 * 
 */

@WebService(portName = "HelloPort", serviceName = "W2JRLR1141TestService", targetNamespace = "http://w2jrlr1141testservice.org/wsdl", endpointInterface = "com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R1141.Hello")
public class HelloImpl implements Hello {

    public HelloResponse hello(HelloRequest parameters) {
        HelloResponse response = new HelloResponse();
        response.setArgument(parameters.getArgument());
        return response;
    }
}
