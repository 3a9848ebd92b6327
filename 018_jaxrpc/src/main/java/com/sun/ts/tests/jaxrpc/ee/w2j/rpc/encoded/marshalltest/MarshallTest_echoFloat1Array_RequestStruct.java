/*
 * Holder for the echoFloat1Array request. Its one float array is stored and returned by reference,
 * so changes the caller makes to the array later show up here.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoFloat1Array_RequestStruct
{
    protected float[] inputFloat1Array;
    
    public MarshallTest_echoFloat1Array_RequestStruct() {}
    public MarshallTest_echoFloat1Array_RequestStruct(float[] inputFloat1Array_) {
        inputFloat1Array = inputFloat1Array_;
    }
    
    public float[] getInputFloat1Array() {
        return inputFloat1Array;
    }
    
    public void setInputFloat1Array(float[] inputFloat1Array_) {
        inputFloat1Array = inputFloat1Array_;
    }
}
