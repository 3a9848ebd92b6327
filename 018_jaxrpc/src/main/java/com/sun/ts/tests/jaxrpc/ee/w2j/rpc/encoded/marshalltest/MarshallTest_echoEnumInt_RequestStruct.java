/*
 * Plain bean around one EnumInt value; the no-argument constructor leaves it null so that its
 * SOAPBuilder can set it afterwards through setInputEnumInt.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * Carries the argument of echoEnumInt.
 */
public class MarshallTest_echoEnumInt_RequestStruct {
    protected EnumInt inputEnumInt;

    public MarshallTest_echoEnumInt_RequestStruct() {
    }

    public MarshallTest_echoEnumInt_RequestStruct(EnumInt inputEnumInt) {
        this.inputEnumInt = inputEnumInt;
    }

    public EnumInt getInputEnumInt() {
        return inputEnumInt;
    }

    public void setInputEnumInt(EnumInt inputEnumInt) {
        this.inputEnumInt = inputEnumInt;
    }
}
