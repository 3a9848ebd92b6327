/*
 * Holds a BigInteger array by reference for the response.
 * BigIntegerArrayTestResponse_LiteralSerializer reads it back as an empty array when no items were
 * written.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Literal type BigIntegerArrayTestResponse of the marshall test service.
 */
public class BigIntegerArrayTestResponse {
    /**
     * Remains null after the no-argument constructor until it is set.
     */
    protected java.math.BigInteger[] bigIntegerArray;

    public BigIntegerArrayTestResponse() {
    }

    public BigIntegerArrayTestResponse(java.math.BigInteger[] bigIntegerArray) {
        this.bigIntegerArray = bigIntegerArray;
    }

    public java.math.BigInteger[] getBigIntegerArray() {
        return bigIntegerArray;
    }

    public void setBigIntegerArray(java.math.BigInteger[] bigIntegerArray) {
        this.bigIntegerArray = bigIntegerArray;
    }
}
