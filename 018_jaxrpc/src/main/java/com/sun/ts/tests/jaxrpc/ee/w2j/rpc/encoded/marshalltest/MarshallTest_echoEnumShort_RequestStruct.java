/*
 * Bean with one EnumShort argument; the no-argument constructor leaves it null so that its builder
 * and serializer can set it afterwards with setInputEnumShort.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * Carries the argument of echoEnumShort.
 */
public class MarshallTest_echoEnumShort_RequestStruct {
    protected EnumShort inputEnumShort;

    public MarshallTest_echoEnumShort_RequestStruct() {
    }

    public MarshallTest_echoEnumShort_RequestStruct(EnumShort inputEnumShort) {
        this.inputEnumShort = inputEnumShort;
    }

    public EnumShort getInputEnumShort() {
        return inputEnumShort;
    }

    public void setInputEnumShort(EnumShort inputEnumShort) {
        this.inputEnumShort = inputEnumShort;
    }
}
