/*
 * Mutable holder for one IntArrayTestResponse value in the result property, null until the setter
 * or second constructor assigns it.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class MarshallTest_intArrayTest_ResponseStruct {
    protected IntArrayTestResponse result;

    public MarshallTest_intArrayTest_ResponseStruct() {
    }

    public MarshallTest_intArrayTest_ResponseStruct(IntArrayTestResponse result) {
        this.result = result;
    }

    public IntArrayTestResponse getResult() {
        return result;
    }

    public void setResult(IntArrayTestResponse result) {
        this.result = result;
    }
}
