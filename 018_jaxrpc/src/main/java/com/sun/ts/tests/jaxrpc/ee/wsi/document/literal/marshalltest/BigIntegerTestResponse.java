/*
 * Holds a single BigInteger response value, exposed through a getter and setter.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

/**
 * Literal type BigIntegerTestResponse of the marshall test service.
 */
public class BigIntegerTestResponse {
    /**
     * Null until set; the matching serializer raises literal.unexpectedNull if asked to write it
     * while it is null.
     */
    protected java.math.BigInteger bigIntegerValue;

    public BigIntegerTestResponse() {
    }

    public BigIntegerTestResponse(java.math.BigInteger bigIntegerValue) {
        this.bigIntegerValue = bigIntegerValue;
    }

    public java.math.BigInteger getBigIntegerValue() {
        return bigIntegerValue;
    }

    public void setBigIntegerValue(java.math.BigInteger bigIntegerValue) {
        this.bigIntegerValue = bigIntegerValue;
    }
}
