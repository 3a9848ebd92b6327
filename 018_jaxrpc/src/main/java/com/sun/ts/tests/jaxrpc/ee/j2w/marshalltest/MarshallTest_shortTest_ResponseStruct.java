package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

/**
 * Result of the shortTest operation. result keeps its default value when the message does not carry it.
 */
public class MarshallTest_shortTest_ResponseStruct {
    /**
     * A short cannot be null, so a missing result and a sent 0 both read as 0 here.
     */
    protected short result;

    public MarshallTest_shortTest_ResponseStruct() {
    }

    public MarshallTest_shortTest_ResponseStruct(short result) {
        this.result = result;
    }

    public short getResult() {
        return result;
    }
    public void setResult(short result) {
        this.result = result;
    }
}
