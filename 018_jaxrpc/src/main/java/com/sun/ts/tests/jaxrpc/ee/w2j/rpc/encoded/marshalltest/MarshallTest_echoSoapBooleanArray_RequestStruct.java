/*
 * Carries one Boolean array, inputSoapBooleanArray, read and written as the element of that name;
 * the constructor and setter keep the array reference as given, and the no-argument constructor
 * leaves it null.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoSoapBooleanArray_RequestStruct {
    protected Boolean[] inputSoapBooleanArray;
    
    public MarshallTest_echoSoapBooleanArray_RequestStruct() {
    }
    
    public MarshallTest_echoSoapBooleanArray_RequestStruct(Boolean[] inputSoapBooleanArray) {
        this.inputSoapBooleanArray = inputSoapBooleanArray;
    }
    
    public Boolean[] getInputSoapBooleanArray() {
        return inputSoapBooleanArray;
    }
    
    public void setInputSoapBooleanArray(Boolean[] inputSoapBooleanArray) {
        this.inputSoapBooleanArray = inputSoapBooleanArray;
    }
}
