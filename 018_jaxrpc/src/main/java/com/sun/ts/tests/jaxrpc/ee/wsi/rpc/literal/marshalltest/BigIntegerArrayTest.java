/*
 * Holds a BigInteger array by reference. The constructor and setter store the given array without
 * copying it, and BigIntegerArrayTest_LiteralSerializer writes a null array as no elements.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Literal type BigIntegerArrayTest of the marshall test service.
 */
public class BigIntegerArrayTest {
    /**
     * Null after the no-argument constructor.
     */
    protected java.math.BigInteger[] bigIntegerArray;

    public BigIntegerArrayTest() {
    }

    public BigIntegerArrayTest(java.math.BigInteger[] bigIntegerArray) {
        this.bigIntegerArray = bigIntegerArray;
    }

    public java.math.BigInteger[] getBigIntegerArray() {
        return bigIntegerArray;
    }

    public void setBigIntegerArray(java.math.BigInteger[] bigIntegerArray) {
        this.bigIntegerArray = bigIntegerArray;
    }
}
