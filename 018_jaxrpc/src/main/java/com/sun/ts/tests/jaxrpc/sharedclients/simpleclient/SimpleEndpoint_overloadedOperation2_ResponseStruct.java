/*
 * Holds the string that overloadedOperation2 returns in one mutable result field, set through the
 * constructor or setter.
 */
package com.sun.ts.tests.jaxrpc.sharedclients.simpleclient;

/**
 * Wrapper of the overloadedOperation2 response.
 */
public class SimpleEndpoint_overloadedOperation2_ResponseStruct {
    /**
     * Null stands for a response with no result value.
     */
    protected java.lang.String result;

    public SimpleEndpoint_overloadedOperation2_ResponseStruct() {
    }

    public SimpleEndpoint_overloadedOperation2_ResponseStruct(java.lang.String result) {
        this.result = result;
    }

    public java.lang.String getResult() {
        return result;
    }

    public void setResult(java.lang.String result) {
        this.result = result;
    }
}
