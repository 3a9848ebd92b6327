package com.sun.ts.tests.jaxrpc.sharedwebservices.simpleservice;

/**
 * Wrapper of the arrayOperation request. The operation has no input parts, so it has no fields.
 */
public class SimpleEndpoint_arrayOperation_RequestStruct {
    /**
     * Holds no state. The literal serializer builds it with this no-arg constructor.
     */
    public SimpleEndpoint_arrayOperation_RequestStruct() {
    }
}
