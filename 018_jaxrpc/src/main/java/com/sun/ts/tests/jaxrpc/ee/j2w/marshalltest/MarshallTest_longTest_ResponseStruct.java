package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

/**
 * Result of the longTest operation. result keeps its default value when the message does not carry it.
 */
public class MarshallTest_longTest_ResponseStruct {
    /**
     * A long cannot be null, so a missing result and a sent 0 both read as 0 here.
     */
    protected long result;

    public MarshallTest_longTest_ResponseStruct() {
    }

    public MarshallTest_longTest_ResponseStruct(long result) {
        this.result = result;
    }

    public long getResult() {
        return result;
    }
    public void setResult(long result) {
        this.result = result;
    }
}
