/*
 * SimpleEndpoint for the R2113 array operations. One operation flattens a client-sent StringArray
 * into a string, another builds a two-element array to send back, and helloWorld returns a
 * constant.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2113;

import javax.jws.WebService;

/**
 * 
 * Class for Endpoint implementation
 * 
 */

@WebService(portName = "SimpleEndpointPort", serviceName = "SimpleTest", targetNamespace = "http://simpletestservice.org/wsdl", endpointInterface = "com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2113.SimpleEndpoint")
public class SimpleEndpointImpl implements SimpleEndpoint {

    /**
     * Returns the strings the client sent, joined with spaces.
     */
    public String arrayOperationFromClient(StringArray arrayOfString1) {
        // getValue makes an empty list when none arrived, so an array with no elements yields the
        // empty string; {"a","b","c"} gives "a b c".
        return String.join(" ", arrayOfString1.getValue());
    }

    public String helloWorld() {
        return "Hello, World!";
    }

    /**
     * Elements are added through the live list from getValue, in the order Hello then World, and
     * the client sees that order.
     */
    public StringArray arrayOperation() {
        StringArray array = new StringArray();
        array.getValue().add("Hello");
        array.getValue().add("World");
        return array;
    }
}
