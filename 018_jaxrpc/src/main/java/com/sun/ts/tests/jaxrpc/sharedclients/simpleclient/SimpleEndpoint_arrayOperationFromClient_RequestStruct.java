/*
 * Carries the single StringArray argument of arrayOperationFromClient. The reference is stored as
 * given and may stay null.
 */
package com.sun.ts.tests.jaxrpc.sharedclients.simpleclient;

/**
 * Wrapper of the arrayOperationFromClient request.
 */
public class SimpleEndpoint_arrayOperationFromClient_RequestStruct {
    /**
     * Null unless supplied by the constructor or setter; the serializer writes no element for
     * null.
     */
    protected com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.StringArray arrayOfString_1;

    public SimpleEndpoint_arrayOperationFromClient_RequestStruct() {
    }

    public SimpleEndpoint_arrayOperationFromClient_RequestStruct(com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.StringArray arrayOfString_1) {
        this.arrayOfString_1 = arrayOfString_1;
    }

    public com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.StringArray getArrayOfString_1() {
        return arrayOfString_1;
    }

    public void setArrayOfString_1(com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.StringArray arrayOfString_1) {
        this.arrayOfString_1 = arrayOfString_1;
    }
}
