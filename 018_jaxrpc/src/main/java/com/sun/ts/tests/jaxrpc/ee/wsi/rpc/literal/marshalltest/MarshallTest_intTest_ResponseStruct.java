/*
 * Mutable holder for one IntTestResponse value in the result property, null until the setter or
 * second constructor fills it.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class MarshallTest_intTest_ResponseStruct {
    protected IntTestResponse result;

    public MarshallTest_intTest_ResponseStruct() {
    }

    public MarshallTest_intTest_ResponseStruct(IntTestResponse result) {
        this.result = result;
    }

    public IntTestResponse getResult() {
        return result;
    }

    public void setResult(IntTestResponse result) {
        this.result = result;
    }
}
