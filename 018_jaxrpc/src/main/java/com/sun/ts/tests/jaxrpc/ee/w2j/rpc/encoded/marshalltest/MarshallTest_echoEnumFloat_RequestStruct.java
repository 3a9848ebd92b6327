/*
 * Mutable bean holding one EnumFloat argument, created empty so a serializer or builder can set it
 * afterwards.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * Carries the argument of echoEnumFloat.
 */
public class MarshallTest_echoEnumFloat_RequestStruct {
    /**
     * Null when the inputEnumFloat element is missing.
     */
    protected EnumFloat inputEnumFloat;

    public MarshallTest_echoEnumFloat_RequestStruct() {
    }

    public MarshallTest_echoEnumFloat_RequestStruct(EnumFloat inputEnumFloat) {
        this.inputEnumFloat = inputEnumFloat;
    }

    public EnumFloat getInputEnumFloat() {
        return inputEnumFloat;
    }

    public void setInputEnumFloat(EnumFloat inputEnumFloat) {
        this.inputEnumFloat = inputEnumFloat;
    }
}
