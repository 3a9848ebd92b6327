/*
 * SimpleEndpoint implementation published as SimpleEndpointPort of SimpleTest. helloWorld takes no
 * input and always answers with the same fixed greeting.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R1014;

import javax.jws.WebService;

/**
 * 
 * Class for Endpoint implementation
 * 
 */

@WebService(portName = "SimpleEndpointPort", serviceName = "SimpleTest", targetNamespace = "http://simpletestservice.org/wsdl", endpointInterface = "com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R1014.SimpleEndpoint")
public class SimpleEndpointImpl implements SimpleEndpoint {

    public String helloWorld() {
        return "Hello, World!";
    }
}
