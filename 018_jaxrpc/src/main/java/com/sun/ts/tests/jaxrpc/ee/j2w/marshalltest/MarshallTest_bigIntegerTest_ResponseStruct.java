package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

/**
 * Result of the bigIntegerTest operation. result stays null when the message does not carry it.
 */
public class MarshallTest_bigIntegerTest_ResponseStruct {
    protected java.math.BigInteger result;

    public MarshallTest_bigIntegerTest_ResponseStruct() {
    }

    /**
     * BigInteger is immutable, so the held value changes only through setResult. Null is stored as
     * given.
     */
    public MarshallTest_bigIntegerTest_ResponseStruct(java.math.BigInteger result) {
        this.result = result;
    }

    public java.math.BigInteger getResult() {
        return result;
    }
    public void setResult(java.math.BigInteger result) {
        this.result = result;
    }
}
