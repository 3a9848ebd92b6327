/*
 * Plain holder for the Double array of a request; the request serializer and builder set it
 * through setInputSoapDoubleArray, and the no-argument constructor leaves it null.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoSoapDoubleArray_RequestStruct {

    protected Double[] inputSoapDoubleArray;

    public MarshallTest_echoSoapDoubleArray_RequestStruct() {
    }

    public MarshallTest_echoSoapDoubleArray_RequestStruct(Double[] inputSoapDoubleArray) {
        this.inputSoapDoubleArray = inputSoapDoubleArray;
    }

    public Double[] getInputSoapDoubleArray() {
        return inputSoapDoubleArray;
    }

    public void setInputSoapDoubleArray(Double[] inputSoapDoubleArray) {
        this.inputSoapDoubleArray = inputSoapDoubleArray;
    }

}
