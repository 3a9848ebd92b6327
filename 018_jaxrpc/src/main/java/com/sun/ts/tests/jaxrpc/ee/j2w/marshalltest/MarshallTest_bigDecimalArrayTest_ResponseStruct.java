package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

/**
 * Result of the bigDecimalArrayTest operation. result stays null when the message does not carry it.
 */
public class MarshallTest_bigDecimalArrayTest_ResponseStruct {
    protected java.math.BigDecimal[] result;

    public MarshallTest_bigDecimalArrayTest_ResponseStruct() {
    }

    /**
     * Holds the given array itself, null included, so changes the caller makes afterwards are
     * visible through getResult.
     */
    public MarshallTest_bigDecimalArrayTest_ResponseStruct(java.math.BigDecimal[] result) {
        this.result = result;
    }

    public java.math.BigDecimal[] getResult() {
        return result;
    }
    public void setResult(java.math.BigDecimal[] result) {
        this.result = result;
    }
}
