/*
 * Plain holder for the single BigInteger parameter of the request; the value is stored and
 * returned as given, without checks.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_bigIntegerTest_RequestStruct {
    /**
     * Null until set, either by the one-argument constructor or by setBigInteger_1.
     */
    protected java.math.BigInteger BigInteger_1;

    public MarshallTest_bigIntegerTest_RequestStruct() {
    }

    public MarshallTest_bigIntegerTest_RequestStruct(java.math.BigInteger BigInteger_1) {
        this.
                BigInteger_1 = BigInteger_1;
    }

    public java.math.BigInteger getBigInteger_1() {
        return BigInteger_1;
    }

    public void setBigInteger_1(java.math.BigInteger BigInteger_1) {
        this.
                BigInteger_1 = BigInteger_1;
    }
}
