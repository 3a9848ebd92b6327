/*
 * Mutable holder for one DoubleTestResponse result. It is set through the constructor or
 * setResult, and null is allowed by this class.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class MarshallTest_doubleTest_ResponseStruct {
    protected DoubleTestResponse result;

    public MarshallTest_doubleTest_ResponseStruct() {
    }

    public MarshallTest_doubleTest_ResponseStruct(
        DoubleTestResponse result)
    {
        this.result = result;
    }

    public DoubleTestResponse getResult() {
        return result;
    }

    public void setResult(DoubleTestResponse result) {
        this.result = result;
    }
}
