/*
 * Holds one BigDecimal array that BigDecimalArrayTest_LiteralSerializer turns into repeated
 * elements; the reference is stored and returned as given, and a null array is written as no
 * elements at all.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

/**
 * Literal type BigDecimalArrayTest of the marshall test service.
 */
public class BigDecimalArrayTest {
    protected java.math.BigDecimal[] bigDecimalArray;

    public BigDecimalArrayTest() {
    }

    public BigDecimalArrayTest(java.math.BigDecimal[] bigDecimalArray) {
        this.bigDecimalArray = bigDecimalArray;
    }

    public java.math.BigDecimal[] getBigDecimalArray() {
        return bigDecimalArray;
    }

    public void setBigDecimalArray(java.math.BigDecimal[] bigDecimalArray) {
        this.bigDecimalArray = bigDecimalArray;
    }
}
