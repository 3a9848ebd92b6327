/*
 * Mutable holder for a single HexBinaryTestResponse value in the result property; it stays null
 * after the no-argument constructor until setResult or the other constructor assigns it.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class MarshallTest_hexBinaryTest_ResponseStruct {
    protected HexBinaryTestResponse result;

    public MarshallTest_hexBinaryTest_ResponseStruct() {
    }

    public MarshallTest_hexBinaryTest_ResponseStruct(HexBinaryTestResponse result) {
        this.result = result;
    }

    public HexBinaryTestResponse getResult() {
        return result;
    }

    public void setResult(HexBinaryTestResponse result) {
        this.result = result;
    }
}
