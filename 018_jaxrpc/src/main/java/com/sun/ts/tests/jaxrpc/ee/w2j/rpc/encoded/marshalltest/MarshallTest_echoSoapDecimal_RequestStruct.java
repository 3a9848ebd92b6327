/*
 * Holds the single BigDecimal argument of echoSoapDecimal, which stays null until the constructor
 * or the setter supplies one.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * Carries the argument of echoSoapDecimal.
 */
public class MarshallTest_echoSoapDecimal_RequestStruct {
    protected java.math.BigDecimal inputSoapDecimal;

    /**
     * Leaves the value null so it can be filled later through setInputSoapDecimal.
     */
    public MarshallTest_echoSoapDecimal_RequestStruct() {
    }

    public MarshallTest_echoSoapDecimal_RequestStruct(java.math.BigDecimal inputSoapDecimal) {
        this.inputSoapDecimal = inputSoapDecimal;
    }

    public java.math.BigDecimal getInputSoapDecimal() {
        return inputSoapDecimal;
    }

    public void setInputSoapDecimal(java.math.BigDecimal inputSoapDecimal) {
        this.inputSoapDecimal = inputSoapDecimal;
    }
}
