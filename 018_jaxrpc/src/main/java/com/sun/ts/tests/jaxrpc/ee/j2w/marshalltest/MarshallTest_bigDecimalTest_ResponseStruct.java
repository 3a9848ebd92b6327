package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

/**
 * Result of the bigDecimalTest operation. result stays null when the message does not carry it.
 */
public class MarshallTest_bigDecimalTest_ResponseStruct {
    protected java.math.BigDecimal result;

    public MarshallTest_bigDecimalTest_ResponseStruct() {
    }

    /**
     * BigDecimal is immutable, so the held value changes only through setResult. Null is stored as
     * given.
     */
    public MarshallTest_bigDecimalTest_ResponseStruct(java.math.BigDecimal result) {
        this.result = result;
    }

    public java.math.BigDecimal getResult() {
        return result;
    }
    public void setResult(java.math.BigDecimal result) {
        this.result = result;
    }
}
