/*
 * Holds the single BigDecimal array argument of echoSoapDecimal1Array. The array reference is
 * stored as given, with no copy, and stays null until the constructor or the setter supplies one.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * Carries the argument of echoSoapDecimal1Array.
 */
public class MarshallTest_echoSoapDecimal1Array_RequestStruct {
    protected java.math.BigDecimal[] inputSoapDecimal1Array;

    /**
     * Leaves the array null so it can be filled later through the setter.
     */
    public MarshallTest_echoSoapDecimal1Array_RequestStruct() {
    }

    public MarshallTest_echoSoapDecimal1Array_RequestStruct(java.math.BigDecimal[] inputSoapDecimal1Array) {
        this.inputSoapDecimal1Array = inputSoapDecimal1Array;
    }

    public java.math.BigDecimal[] getInputSoapDecimal1Array() {
        return inputSoapDecimal1Array;
    }

    public void setInputSoapDecimal1Array(java.math.BigDecimal[] inputSoapDecimal1Array) {
        this.inputSoapDecimal1Array = inputSoapDecimal1Array;
    }
}
