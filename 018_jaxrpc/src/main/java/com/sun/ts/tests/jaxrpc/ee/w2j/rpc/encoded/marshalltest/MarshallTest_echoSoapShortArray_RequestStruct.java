/*
 * Plain bean with one Short array member, inputSoapShortArray, read and replaced as a whole
 * through its getter and setter.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoSoapShortArray_RequestStruct  {

    protected Short[]  inputSoapShortArray;

    /**
     * The array stays null until the setter or the other constructor supplies one.
     */
    public MarshallTest_echoSoapShortArray_RequestStruct() {
    }

    public MarshallTest_echoSoapShortArray_RequestStruct(Short[]  inputSoapShortArray) {
        this.inputSoapShortArray = inputSoapShortArray;
    }

   public Short[]  getInputSoapShortArray() {
        return inputSoapShortArray;
    }

    public void setInputSoapShortArray(Short[]  inputSoapShortArray) {
        this.inputSoapShortArray = inputSoapShortArray;
    }

}
