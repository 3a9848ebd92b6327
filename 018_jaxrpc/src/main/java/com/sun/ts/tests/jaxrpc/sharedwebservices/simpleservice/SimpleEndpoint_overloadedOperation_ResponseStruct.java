/*
 * Holds the string result of overloadedOperation.
 */
package com.sun.ts.tests.jaxrpc.sharedwebservices.simpleservice;

/**
 * Wrapper of the overloadedOperation response.
 */
public class SimpleEndpoint_overloadedOperation_ResponseStruct {
    /**
     * Starts null with the no-argument constructor. The other constructor and setResult store the
     * value as given, null included.
     */
    protected java.lang.String result;

    public SimpleEndpoint_overloadedOperation_ResponseStruct() {
    }

    public SimpleEndpoint_overloadedOperation_ResponseStruct(java.lang.String result) {
        this.result = result;
    }

    public java.lang.String getResult() {
        return result;
    }

    public void setResult(java.lang.String result) {
        this.result = result;
    }
}
