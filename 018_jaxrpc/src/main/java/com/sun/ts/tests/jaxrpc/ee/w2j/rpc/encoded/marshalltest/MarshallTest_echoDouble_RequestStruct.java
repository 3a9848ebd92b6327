/*
 * Mutable bean holding one double argument, built empty and then filled through the setter during
 * deserialization.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * Carries the argument of echoDouble.
 */
public class MarshallTest_echoDouble_RequestStruct {
    /**
     * Stays 0.0 when the incoming struct omits its element.
     */
    protected double inputDouble;

    public MarshallTest_echoDouble_RequestStruct() {
    }

    public MarshallTest_echoDouble_RequestStruct(double inputDouble) {
        this.inputDouble = inputDouble;
    }

    public double getInputDouble() {
        return inputDouble;
    }

    public void setInputDouble(double inputDouble) {
        this.inputDouble = inputDouble;
    }
}
