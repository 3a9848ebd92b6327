package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

/**
 * Result of the intArrayTest operation. result stays null when the message does not carry it.
 */
public class MarshallTest_intArrayTest_ResponseStruct {
    /**
     * The constructor, getter and setter all pass the same array reference, so later changes to it
     * show on both sides.
     */
    protected int[] result;

    public MarshallTest_intArrayTest_ResponseStruct() {
    }

    public MarshallTest_intArrayTest_ResponseStruct(int[] result) {
        this.result = result;
    }

    public int[] getResult() {
        return result;
    }
    public void setResult(int[] result) {
        this.result = result;
    }
}
