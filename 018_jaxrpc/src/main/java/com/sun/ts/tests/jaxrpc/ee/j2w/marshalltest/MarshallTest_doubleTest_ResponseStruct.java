package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

/**
 * Result of the doubleTest operation. result keeps its default value when the message does not carry it.
 */
public class MarshallTest_doubleTest_ResponseStruct {
    protected double result;

    /**
     * Leaves result 0.0, so an unset result cannot be told apart from a zero reply.
     */
    public MarshallTest_doubleTest_ResponseStruct() {
    }

    public MarshallTest_doubleTest_ResponseStruct(double result) {
        this.result = result;
    }

    public double getResult() {
        return result;
    }
    public void setResult(double result) {
        this.result = result;
    }
}
