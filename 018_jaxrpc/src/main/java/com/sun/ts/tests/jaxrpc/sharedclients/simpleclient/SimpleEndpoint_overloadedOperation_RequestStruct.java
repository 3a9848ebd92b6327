/*
 * Bean for the single String_1 argument of overloadedOperation. Its serializer creates it empty
 * and sets String_1 through the setter, and writes a null String_1 as no element at all.
 */
package com.sun.ts.tests.jaxrpc.sharedclients.simpleclient;

/**
 * Wrapper of the overloadedOperation request.
 */
public class SimpleEndpoint_overloadedOperation_RequestStruct {
    protected java.lang.String String_1;

    public SimpleEndpoint_overloadedOperation_RequestStruct() {
    }

    public SimpleEndpoint_overloadedOperation_RequestStruct(java.lang.String String_1) {
        this.String_1 = String_1;
    }

    public java.lang.String getString_1() {
        return String_1;
    }

    public void setString_1(java.lang.String String_1) {
        this.String_1 = String_1;
    }
}
