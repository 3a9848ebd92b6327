package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

/**
 * Argument of the bigDecimalArrayTest operation. arrayOfBigDecimal_1 stays null when the message does not carry it.
 */
public class MarshallTest_bigDecimalArrayTest_RequestStruct {
    protected java.math.BigDecimal[] arrayOfBigDecimal_1;

    public MarshallTest_bigDecimalArrayTest_RequestStruct() {
    }

    /**
     * Stores the caller's array without copying, so later changes to its elements show through
     * getArrayOfBigDecimal_1. Null is accepted.
     */
    public MarshallTest_bigDecimalArrayTest_RequestStruct(java.math.BigDecimal[] arrayOfBigDecimal_1) {
        this.arrayOfBigDecimal_1 = arrayOfBigDecimal_1;
    }

    public java.math.BigDecimal[] getArrayOfBigDecimal_1() {
        return arrayOfBigDecimal_1;
    }
    public void setArrayOfBigDecimal_1(java.math.BigDecimal[] arrayOfBigDecimal_1) {
        this.arrayOfBigDecimal_1 = arrayOfBigDecimal_1;
    }
}
