package com.sun.ts.tests.jaxrpc.sharedclients.simpleclient;

/**
 * Wrapper of the oneWayOperation response. The operation has no output parts, so it has no fields.
 */
public class SimpleEndpoint_oneWayOperation_ResponseStruct {
    /**
     * Required: the literal serializer builds every instance through this constructor.
     */
    public SimpleEndpoint_oneWayOperation_ResponseStruct() {
    }
}
