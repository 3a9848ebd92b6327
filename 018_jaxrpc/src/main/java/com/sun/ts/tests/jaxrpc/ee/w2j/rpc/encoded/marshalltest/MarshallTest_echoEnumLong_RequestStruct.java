package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * Holds the single input of echoEnumLong. inputEnumLong is null until the constructor or setter
 * assigns it.
 */
public class MarshallTest_echoEnumLong_RequestStruct {
    protected EnumLong inputEnumLong;

    public MarshallTest_echoEnumLong_RequestStruct() {
    }

    public MarshallTest_echoEnumLong_RequestStruct(EnumLong _inputEnumLong) {
        this.inputEnumLong = _inputEnumLong;
    }

    /**
     * Get the inputEnumLong value instance variable.
     *
     * @return The inputEnumLong value of this object.
     */
    public EnumLong getInputEnumLong() {
        return (inputEnumLong);
    }

    /**
     * Set the inputEnumLong value instance variable.
     *
     * @param _inputEnumLong
     *            The new inputEnumLong value of this object.
     */
    public void setInputEnumLong(EnumLong _inputEnumLong) {
        this.inputEnumLong = _inputEnumLong;
    }

}
