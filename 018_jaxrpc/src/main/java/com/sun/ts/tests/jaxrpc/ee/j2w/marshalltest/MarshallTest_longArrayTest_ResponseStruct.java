package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

/**
 * Result of the longArrayTest operation. result stays null when the message does not carry it.
 */
public class MarshallTest_longArrayTest_ResponseStruct {
    /**
     * The same array reference is stored and returned, so changes made through one holder show in
     * the other.
     */
    protected long[] result;

    public MarshallTest_longArrayTest_ResponseStruct() {
    }

    public MarshallTest_longArrayTest_ResponseStruct(long[] result) {
        this.result = result;
    }

    public long[] getResult() {
        return result;
    }
    public void setResult(long[] result) {
        this.result = result;
    }
}
