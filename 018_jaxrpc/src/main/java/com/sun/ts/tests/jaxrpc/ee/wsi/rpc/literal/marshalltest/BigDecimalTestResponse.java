/*
 * Holds one BigDecimal for the response. BigDecimalTestResponse_LiteralSerializer sets it while
 * reading and refuses to write it while it is null.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Literal type BigDecimalTestResponse of the marshall test service.
 */
public class BigDecimalTestResponse {
    /**
     * Remains null after the no-argument constructor until it is set.
     */
    protected java.math.BigDecimal bigDecimalValue;

    public BigDecimalTestResponse() {
    }

    public BigDecimalTestResponse(java.math.BigDecimal bigDecimalValue) {
        this.bigDecimalValue = bigDecimalValue;
    }

    public java.math.BigDecimal getBigDecimalValue() {
        return bigDecimalValue;
    }

    public void setBigDecimalValue(java.math.BigDecimal bigDecimalValue) {
        this.bigDecimalValue = bigDecimalValue;
    }
}
