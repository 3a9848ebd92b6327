/*
 * Plain holder for the request's single BigInteger array argument; the constructor and the setter
 * keep the array reference passed in, so later changes to that array show through the getter.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_bigIntegerArrayTest_RequestStruct {
    protected java.math.BigInteger[] arrayOfBigInteger_1;

    public MarshallTest_bigIntegerArrayTest_RequestStruct() {
    }

    public MarshallTest_bigIntegerArrayTest_RequestStruct(java.math.BigInteger[] arrayOfBigInteger_1) {
        this.arrayOfBigInteger_1 = arrayOfBigInteger_1;
    }

    public java.math.BigInteger[] getArrayOfBigInteger_1() {
        return arrayOfBigInteger_1;
    }
    
    public void setArrayOfBigInteger_1(java.math.BigInteger[] arrayOfBigInteger_1) {
        this.arrayOfBigInteger_1 = arrayOfBigInteger_1;
    }
}
