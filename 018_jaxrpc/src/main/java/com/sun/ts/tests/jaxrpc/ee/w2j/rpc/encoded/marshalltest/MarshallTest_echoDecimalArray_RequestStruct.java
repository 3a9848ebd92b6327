/*
 * Holds the BigDecimal array that forms the only member of the echoDecimalArray request. The field
 * is kept and returned as the same array reference, and nothing checks it for null.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoDecimalArray_RequestStruct {
    protected java.math.BigDecimal[] inputDecimalArray;

    public MarshallTest_echoDecimalArray_RequestStruct() {
    }

    public MarshallTest_echoDecimalArray_RequestStruct(
            java.math.BigDecimal[] inputDecimalArray) {
        this.inputDecimalArray = inputDecimalArray;
    }

    public java.math.BigDecimal[] getInputDecimalArray() {
        return inputDecimalArray;
    }

    public void setInputDecimalArray(java.math.BigDecimal[] inputDecimalArray) {
        this.inputDecimalArray = inputDecimalArray;
    }
}
