package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Mutable holder for one BigDecimalTestResponse value named result; either constructor can leave
 * it null, and nothing here checks for that.
 */
public class MarshallTest_bigDecimalTest_ResponseStruct {
    protected BigDecimalTestResponse result;

    public MarshallTest_bigDecimalTest_ResponseStruct() {
    }

    public MarshallTest_bigDecimalTest_ResponseStruct(BigDecimalTestResponse result) {
        this.result = result;
    }

    public BigDecimalTestResponse getResult() {
        return result;
    }

    public void setResult(BigDecimalTestResponse result) {
        this.result = result;
    }
}
