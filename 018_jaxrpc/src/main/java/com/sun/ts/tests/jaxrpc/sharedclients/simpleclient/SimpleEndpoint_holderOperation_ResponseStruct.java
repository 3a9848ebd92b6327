/*
 * Holds the three string outputs of holderOperation: the return value in result, plus String_1 and
 * String_2. Each is a mutable field set through the constructor or setters and read and written by
 * the matching literal serializer in result, String_1, String_2 order.
 */
package com.sun.ts.tests.jaxrpc.sharedclients.simpleclient;

/**
 * Wrapper of the holderOperation response.
 */
public class SimpleEndpoint_holderOperation_ResponseStruct {
    /**
     * Each of the three fields may be null; the serializer then omits the element on write and
     * leaves the field null on read.
     */
    protected java.lang.String result;
    protected java.lang.String String_1;
    protected java.lang.String String_2;

    public SimpleEndpoint_holderOperation_ResponseStruct() {
    }

    public SimpleEndpoint_holderOperation_ResponseStruct(java.lang.String result, java.lang.String String_1, java.lang.String String_2) {
        this.result = result;
        this.String_1 = String_1;
        this.String_2 = String_2;
    }

    public java.lang.String getResult() {
        return result;
    }

    public void setResult(java.lang.String result) {
        this.result = result;
    }

    public java.lang.String getString_1() {
        return String_1;
    }

    public void setString_1(java.lang.String String_1) {
        this.String_1 = String_1;
    }

    public java.lang.String getString_2() {
        return String_2;
    }

    public void setString_2(java.lang.String String_2) {
        this.String_2 = String_2;
    }
}
