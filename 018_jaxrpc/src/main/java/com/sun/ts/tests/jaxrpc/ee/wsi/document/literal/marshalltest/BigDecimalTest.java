/*
 * Holds one BigDecimal that BigDecimalTest_LiteralSerializer reads and writes as a single child
 * element; the value is stored as given, and a null value makes serialization throw.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

/**
 * Literal type BigDecimalTest of the marshall test service.
 */
public class BigDecimalTest {
    protected java.math.BigDecimal bigDecimalValue;

    public BigDecimalTest() {
    }

    public BigDecimalTest(java.math.BigDecimal bigDecimalValue) {
        this.bigDecimalValue = bigDecimalValue;
    }

    public java.math.BigDecimal getBigDecimalValue() {
        return bigDecimalValue;
    }

    public void setBigDecimalValue(java.math.BigDecimal bigDecimalValue) {
        this.bigDecimalValue = bigDecimalValue;
    }
}
