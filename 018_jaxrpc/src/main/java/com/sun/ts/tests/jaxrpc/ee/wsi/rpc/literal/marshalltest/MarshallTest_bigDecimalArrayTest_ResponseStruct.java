package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Mutable holder for one BigDecimalArrayTestResponse value named result; the literal serializer
 * below sets it on read and reads it on write, and null is not checked here.
 */
public class MarshallTest_bigDecimalArrayTest_ResponseStruct {
    protected BigDecimalArrayTestResponse result;

    public MarshallTest_bigDecimalArrayTest_ResponseStruct() {
    }

    public MarshallTest_bigDecimalArrayTest_ResponseStruct(BigDecimalArrayTestResponse result) {
        this.result = result;
    }

    public BigDecimalArrayTestResponse getResult() {
        return result;
    }

    public void setResult(BigDecimalArrayTestResponse result) {
        this.result = result;
    }
}
