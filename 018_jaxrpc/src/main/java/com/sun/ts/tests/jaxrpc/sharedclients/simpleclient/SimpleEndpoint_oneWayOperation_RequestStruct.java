package com.sun.ts.tests.jaxrpc.sharedclients.simpleclient;

/**
 * Wrapper of the oneWayOperation request. The operation has no input parts, so it has no fields.
 */
public class SimpleEndpoint_oneWayOperation_RequestStruct {
    /**
     * Required: the literal serializer builds every instance through this constructor.
     */
    public SimpleEndpoint_oneWayOperation_RequestStruct() {
    }
}
