/*
 * Holds the string result of helloWorld. It is null until set through the one-argument constructor
 * or setResult.
 */
package com.sun.ts.tests.jaxrpc.sharedwebservices.simpleservice;

/**
 * Wrapper of the helloWorld response.
 */
public class SimpleEndpoint_helloWorld_ResponseStruct {
    /**
     * Stays null when the object is built with the no-argument constructor.
     */
    protected java.lang.String result;

    public SimpleEndpoint_helloWorld_ResponseStruct() {
    }

    public SimpleEndpoint_helloWorld_ResponseStruct(java.lang.String result) {
        this.result = result;
    }

    public java.lang.String getResult() {
        return result;
    }

    public void setResult(java.lang.String result) {
        this.result = result;
    }
}
