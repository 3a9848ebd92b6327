/*
 * Plain holder for the response's two-dimensional BigInteger array; values are stored and returned
 * by reference, without checks.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_bigIntegerMultiArrayTest_ResponseStruct {
    /**
     * Null until set, either by the one-argument constructor or by setResult.
     */
    protected java.math.BigInteger[][] result;

    public MarshallTest_bigIntegerMultiArrayTest_ResponseStruct() {
    }

    public MarshallTest_bigIntegerMultiArrayTest_ResponseStruct(java.math.BigInteger[][] result) {
        this.
                result = result;
    }

    public java.math.BigInteger[][] getResult() {
        return result;
    }

    public void setResult(java.math.BigInteger[][] result) {
        this.
                result = result;
    }
}
