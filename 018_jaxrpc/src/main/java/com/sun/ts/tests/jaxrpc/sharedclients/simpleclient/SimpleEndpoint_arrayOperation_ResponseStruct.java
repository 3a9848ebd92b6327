/*
 * Holds the StringArray returned by arrayOperation. The reference is stored as given, null until
 * set, with no checks on any path.
 */
package com.sun.ts.tests.jaxrpc.sharedclients.simpleclient;

/**
 * Wrapper of the arrayOperation response.
 */
public class SimpleEndpoint_arrayOperation_ResponseStruct {
    /**
     * Null after the no-argument constructor; the serializer then writes no result element.
     */
    protected com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.StringArray result;

    public SimpleEndpoint_arrayOperation_ResponseStruct() {
    }

    public SimpleEndpoint_arrayOperation_ResponseStruct(com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.StringArray result) {
        this.result = result;
    }

    public com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.StringArray getResult() {
        return result;
    }

    public void setResult(com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.StringArray result) {
        this.result = result;
    }
}
