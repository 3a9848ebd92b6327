/*
 * Holds the single byte argument of the echoByte request. The no-argument constructor leaves it 0
 * until setInputByte or the deserializer fills it.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * Carries the argument of echoByte.
 */
public class MarshallTest_echoByte_RequestStruct {
    protected byte inputByte;

    public MarshallTest_echoByte_RequestStruct() {
    }

    public MarshallTest_echoByte_RequestStruct(byte inputByte) {
        this.inputByte = inputByte;
    }

    public byte getInputByte() {
        return inputByte;
    }

    public void setInputByte(byte inputByte) {
        this.inputByte = inputByte;
    }
}
