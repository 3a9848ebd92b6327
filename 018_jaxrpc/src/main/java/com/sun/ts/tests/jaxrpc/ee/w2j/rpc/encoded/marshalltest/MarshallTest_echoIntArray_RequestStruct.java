/*
 * Plain holder for the int array sent in the echoIntArray request; the builder fills it during
 * deserialization through setInputIntArray.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoIntArray_RequestStruct
{
    protected int[] inputIntArray;
    
    public MarshallTest_echoIntArray_RequestStruct() {}
    
    public MarshallTest_echoIntArray_RequestStruct(int[] inputIntArray) {
        this.inputIntArray = inputIntArray;
    }
    
    public int[] getInputIntArray() {return inputIntArray;}
    public void setInputIntArray(int[] inputIntArray) {this.inputIntArray = inputIntArray;}
}
