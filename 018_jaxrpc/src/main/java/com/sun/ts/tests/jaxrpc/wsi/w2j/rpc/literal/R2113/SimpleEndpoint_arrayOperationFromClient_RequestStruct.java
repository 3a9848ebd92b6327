/*
 * Request wrapper for arrayOperationFromClient that carries its one StringArray argument; the tie
 * reads it through getArrayOfString_1 before calling the endpoint.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2113;

public class SimpleEndpoint_arrayOperationFromClient_RequestStruct {
    /**
     * Left null by the no-argument constructor until it is set during deserialization.
     */
    protected com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2113.StringArray arrayOfString_1;

    public SimpleEndpoint_arrayOperationFromClient_RequestStruct() {
    }

    public SimpleEndpoint_arrayOperationFromClient_RequestStruct(com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2113.StringArray arrayOfString_1) {
        this.arrayOfString_1 = arrayOfString_1;
    }

    public com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2113.StringArray getArrayOfString_1() {
        return arrayOfString_1;
    }

    public void setArrayOfString_1(com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2113.StringArray arrayOfString_1) {
        this.arrayOfString_1 = arrayOfString_1;
    }
}
