/*
 * Carries the SimpleBean that getBean returns, in one mutable result field that the constructor or
 * setter fills and the matching literal serializer reads and writes.
 */
package com.sun.ts.tests.jaxrpc.sharedclients.simpleclient;

/**
 * Wrapper of the getBean response.
 */
public class SimpleEndpoint_getBean_ResponseStruct {
    /**
     * Null stands for an absent result element: the serializer skips it on write and leaves it
     * null on read.
     */
    protected com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleBean result;

    public SimpleEndpoint_getBean_ResponseStruct() {
    }

    public SimpleEndpoint_getBean_ResponseStruct(com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleBean result) {
        this.result = result;
    }

    public com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleBean getResult() {
        return result;
    }

    public void setResult(com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleBean result) {
        this.result = result;
    }
}
