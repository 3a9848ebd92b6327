/*
 * Holds the two-dimensional BigDecimal array sent as the request of the multi-array test; its
 * serializer and builder fill it through the setter and read it through the getter.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import java.math.BigDecimal;

public class MarshallTest_bigDecimalMultiArrayTest_RequestStruct {

    public MarshallTest_bigDecimalMultiArrayTest_RequestStruct() {
    }

    public MarshallTest_bigDecimalMultiArrayTest_RequestStruct(BigDecimal[][] arrayOfarrayOfBigDecimal_1) {
        this.arrayOfarrayOfBigDecimal_1 = arrayOfarrayOfBigDecimal_1;
    }


    public BigDecimal[][] getArrayOfarrayOfBigDecimal_1() {
        return arrayOfarrayOfBigDecimal_1;
    }

    public void setArrayOfarrayOfBigDecimal_1(BigDecimal[][] arrayOfarrayOfBigDecimal_1) {
        this.arrayOfarrayOfBigDecimal_1 = arrayOfarrayOfBigDecimal_1;
    }
    /**
     * Constructor and setter store the caller's array reference as is, and the getter returns that
     * same reference.
     */
    protected BigDecimal[][] arrayOfarrayOfBigDecimal_1;
}
