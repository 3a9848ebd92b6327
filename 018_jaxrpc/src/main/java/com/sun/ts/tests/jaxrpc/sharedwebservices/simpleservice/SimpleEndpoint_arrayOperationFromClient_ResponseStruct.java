/*
 * Holds the one string result of arrayOperationFromClient. Its literal serializer fills it when
 * reading XML and reads it back when writing.
 */
package com.sun.ts.tests.jaxrpc.sharedwebservices.simpleservice;

/**
 * Wrapper of the arrayOperationFromClient response.
 */
public class SimpleEndpoint_arrayOperationFromClient_ResponseStruct {
    /**
     * Null unless set. A null result is left out of the written XML, and a missing element is read
     * back as null.
     */
    protected java.lang.String result;

    public SimpleEndpoint_arrayOperationFromClient_ResponseStruct() {
    }

    public SimpleEndpoint_arrayOperationFromClient_ResponseStruct(java.lang.String result) {
        this.result = result;
    }

    public java.lang.String getResult() {
        return result;
    }

    public void setResult(java.lang.String result) {
        this.result = result;
    }
}
