/*
 * Plain holder for the response's BigInteger array; the array reference is stored exactly as
 * passed in, never copied.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_bigIntegerArrayTest_ResponseStruct {
    protected java.math.BigInteger[] result;

    public MarshallTest_bigIntegerArrayTest_ResponseStruct() {
    }

    public MarshallTest_bigIntegerArrayTest_ResponseStruct(java.math.BigInteger[] result) {
        this.result = result;
    }

    public java.math.BigInteger[] getResult() {
        return result;
    }
    
    public void setResult(java.math.BigInteger[] result) {
        this.result = result;
    }
}
