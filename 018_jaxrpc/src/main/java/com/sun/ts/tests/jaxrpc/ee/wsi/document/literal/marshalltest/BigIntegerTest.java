/*
 * Holds a single BigInteger request value behind a getter and setter.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

/**
 * Literal type BigIntegerTest of the marshall test service.
 */
public class BigIntegerTest {
    /**
     * Null after the no-argument constructor; the serializer refuses to write it while it is null.
     */
    protected java.math.BigInteger bigIntegerValue;

    public BigIntegerTest() {
    }

    public BigIntegerTest(java.math.BigInteger bigIntegerValue) {
        this.bigIntegerValue = bigIntegerValue;
    }

    public java.math.BigInteger getBigIntegerValue() {
        return bigIntegerValue;
    }

    public void setBigIntegerValue(java.math.BigInteger bigIntegerValue) {
        this.bigIntegerValue = bigIntegerValue;
    }
}
