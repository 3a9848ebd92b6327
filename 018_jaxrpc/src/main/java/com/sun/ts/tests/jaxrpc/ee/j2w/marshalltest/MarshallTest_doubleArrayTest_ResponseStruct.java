package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

/**
 * Result of the doubleArrayTest operation. result stays null when the message does not carry it.
 */
public class MarshallTest_doubleArrayTest_ResponseStruct {
    protected double[] result;

    public MarshallTest_doubleArrayTest_ResponseStruct() {
    }

    /**
     * Holds the given array itself, so changes the caller makes afterwards are visible through
     * getResult.
     */
    public MarshallTest_doubleArrayTest_ResponseStruct(double[] result) {
        this.result = result;
    }

    public double[] getResult() {
        return result;
    }
    public void setResult(double[] result) {
        this.result = result;
    }
}
