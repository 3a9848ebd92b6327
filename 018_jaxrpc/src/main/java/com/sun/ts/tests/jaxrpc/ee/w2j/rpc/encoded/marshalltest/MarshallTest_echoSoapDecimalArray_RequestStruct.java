/*
 * Holds the echoSoapDecimalArray request, a single BigDecimal array. The constructor and setter
 * keep the caller's array reference and the getter returns that same reference, so later changes
 * to the array show through.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoSoapDecimalArray_RequestStruct {
    protected java.math.BigDecimal[] inputSoapDecimalArray;

    public MarshallTest_echoSoapDecimalArray_RequestStruct() {
    }

    public MarshallTest_echoSoapDecimalArray_RequestStruct(java.math.BigDecimal[] inputSoapDecimalArray) {
        this.inputSoapDecimalArray = inputSoapDecimalArray;
    }
    
    public java.math.BigDecimal[] getInputSoapDecimalArray() {
        return inputSoapDecimalArray;
    }
    
    public void setInputSoapDecimalArray(java.math.BigDecimal[] inputSoapDecimalArray) {
        this.inputSoapDecimalArray = inputSoapDecimalArray;
    }

}
