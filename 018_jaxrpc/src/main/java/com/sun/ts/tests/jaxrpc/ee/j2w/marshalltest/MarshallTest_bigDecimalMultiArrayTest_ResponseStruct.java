/*
 * Holds the two-dimensional BigDecimal array returned as the result of the multi-array test;
 * filled and read through its accessors.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import java.math.BigDecimal;

public class MarshallTest_bigDecimalMultiArrayTest_ResponseStruct {

    public MarshallTest_bigDecimalMultiArrayTest_ResponseStruct() {
    }

    public MarshallTest_bigDecimalMultiArrayTest_ResponseStruct(BigDecimal[][] result) {
        this.result = result;
    }


    public BigDecimal[][] getResult() {
        return result;
    }

    public void setResult(BigDecimal[][] result) {
        this.result = result;
    }
    /**
     * Stored and returned by reference; neither the constructor nor the setter copies it.
     */
    protected BigDecimal[][] result;
}
