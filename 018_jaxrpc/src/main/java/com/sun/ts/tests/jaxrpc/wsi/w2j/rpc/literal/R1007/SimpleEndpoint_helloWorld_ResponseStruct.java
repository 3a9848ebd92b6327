/*
 * Holds the single string result of a helloWorld response; it is set through the constructor or
 * setResult and read back with getResult.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1007;

public class SimpleEndpoint_helloWorld_ResponseStruct {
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
