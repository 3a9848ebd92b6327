/*
 * Holds the single argument of the echonilFalse call as one object the SOAP layer can read and
 * write; the builder in the next file sets the field when the argument arrives by reference.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * Carries the argument of echonilFalse.
 */
public class MarshallTest_echonilFalse_RequestStruct {
    protected NilFalseStruct inputnilFalse;

    public MarshallTest_echonilFalse_RequestStruct() {
    }

    public MarshallTest_echonilFalse_RequestStruct(NilFalseStruct inputnilFalse) {
        this.inputnilFalse = inputnilFalse;
    }

    public NilFalseStruct getInputnilFalse() {
        return inputnilFalse;
    }

    public void setInputnilFalse(NilFalseStruct inputnilFalse) {
        this.inputnilFalse = inputnilFalse;
    }
}
