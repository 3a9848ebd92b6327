/*
 * Mutable bean holding one EnumByte argument; a builder can set it after creation when the value
 * is resolved later.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * Carries the argument of echoEnumByte.
 */
public class MarshallTest_echoEnumByte_RequestStruct {
    /**
     * Null until set, including when the element is absent.
     */
    protected EnumByte inputEnumByte;

    public MarshallTest_echoEnumByte_RequestStruct() {
    }

    public MarshallTest_echoEnumByte_RequestStruct(EnumByte inputEnumByte) {
        this.inputEnumByte = inputEnumByte;
    }

    public EnumByte getInputEnumByte() {
        return inputEnumByte;
    }

    public void setInputEnumByte(EnumByte inputEnumByte) {
        this.inputEnumByte = inputEnumByte;
    }
}
