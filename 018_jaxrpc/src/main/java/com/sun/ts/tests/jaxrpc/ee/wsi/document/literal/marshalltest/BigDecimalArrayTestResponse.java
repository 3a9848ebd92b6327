/*
 * Holds one BigDecimal array that BigDecimalArrayTestResponse_LiteralSerializer maps to repeated
 * child elements; the array reference is kept as given, and a null array serializes to nothing and
 * reads back as empty.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

/**
 * Literal type BigDecimalArrayTestResponse of the marshall test service.
 */
public class BigDecimalArrayTestResponse {
    protected java.math.BigDecimal[] bigDecimalArray;

    public BigDecimalArrayTestResponse() {
    }

    public BigDecimalArrayTestResponse(java.math.BigDecimal[] bigDecimalArray) {
        this.bigDecimalArray = bigDecimalArray;
    }

    public java.math.BigDecimal[] getBigDecimalArray() {
        return bigDecimalArray;
    }

    public void setBigDecimalArray(java.math.BigDecimal[] bigDecimalArray) {
        this.bigDecimalArray = bigDecimalArray;
    }
}
