package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * Holds the single input of echoEnumInteger. The field stays null until the constructor or setter
 * assigns it.
 */
public class MarshallTest_echoEnumInteger_RequestStruct {
    protected EnumInteger inputEnumInteger;

    public MarshallTest_echoEnumInteger_RequestStruct() {
    }

    public MarshallTest_echoEnumInteger_RequestStruct(EnumInteger _inputEnumInteger) {
        this.inputEnumInteger = _inputEnumInteger;
    }

    /**
     * Get the inputEnumInteger value instance variable.
     *
     * @return The inputEnumInteger value of this object.
     */
    public EnumInteger getInputEnumInteger() {
        return (inputEnumInteger);
    }

    /**
     * Set the inputEnumInteger value instance variable.
     *
     * @param _inputEnumInteger
     *            The new inputEnumInteger value of this object.
     */
    public void setInputEnumInteger(EnumInteger _inputEnumInteger) {
        this.inputEnumInteger = _inputEnumInteger;
    }

}
