/*
 * Plain holder for the request's single two-dimensional BigInteger array; the constructors and
 * accessors store and return the reference as given, without checks.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_bigIntegerMultiArrayTest_RequestStruct {
    /**
     * May be null, for example after the no-argument constructor.
     */
    protected java.math.BigInteger[][] arrayOfarrayOfBigInteger_1;

    public MarshallTest_bigIntegerMultiArrayTest_RequestStruct() {
    }

    public MarshallTest_bigIntegerMultiArrayTest_RequestStruct(java.math.BigInteger[][] arrayOfarrayOfBigInteger_1) {
        this.
                arrayOfarrayOfBigInteger_1 = arrayOfarrayOfBigInteger_1;
    }

    public java.math.BigInteger[][] getArrayOfarrayOfBigInteger_1() {
        return arrayOfarrayOfBigInteger_1;
    }

    public void setArrayOfarrayOfBigInteger_1(java.math.BigInteger[][] arrayOfarrayOfBigInteger_1) {
        this.
                arrayOfarrayOfBigInteger_1 = arrayOfarrayOfBigInteger_1;
    }
}
