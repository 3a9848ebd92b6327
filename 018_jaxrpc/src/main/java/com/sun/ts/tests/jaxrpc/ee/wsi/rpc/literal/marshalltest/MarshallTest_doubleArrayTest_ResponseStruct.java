/*
 * Mutable holder for one DoubleArrayTestResponse result. It may be built empty and filled later
 * through setResult, but its literal serializer refuses a null result.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class MarshallTest_doubleArrayTest_ResponseStruct {
    protected DoubleArrayTestResponse result;

    public MarshallTest_doubleArrayTest_ResponseStruct() {
    }

    public MarshallTest_doubleArrayTest_ResponseStruct(
        DoubleArrayTestResponse result)
    {
        this.result = result;
    }

    public DoubleArrayTestResponse getResult() {
        return result;
    }

    public void setResult(DoubleArrayTestResponse result) {
        this.result = result;
    }
}
