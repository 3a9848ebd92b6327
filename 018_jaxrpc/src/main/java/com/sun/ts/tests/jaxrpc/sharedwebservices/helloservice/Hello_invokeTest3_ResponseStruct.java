/*
 * Holds the string reply of invokeTest3; it can be built empty, with result null, or built
 * directly with its value.
 */
package com.sun.ts.tests.jaxrpc.sharedwebservices.helloservice;

/**
 * Response wrapper of the operation, holding its single result member.
 */
public class Hello_invokeTest3_ResponseStruct {
    protected java.lang.String result;

    public Hello_invokeTest3_ResponseStruct() {
    }

    public Hello_invokeTest3_ResponseStruct(java.lang.String result) {
        this.result = result;
    }

    public java.lang.String getResult() {
        return result;
    }

    public void setResult(java.lang.String result) {
        this.result = result;
    }
}
