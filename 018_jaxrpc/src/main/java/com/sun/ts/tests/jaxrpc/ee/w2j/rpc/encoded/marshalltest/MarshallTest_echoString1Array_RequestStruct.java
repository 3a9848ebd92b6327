/*
 * Plain holder for the string array sent in an echoString1Array request, set through the setter
 * when read and returned by the getter when written.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoString1Array_RequestStruct {
    protected String[] inputString1Array;

    public MarshallTest_echoString1Array_RequestStruct() {
    }

    public MarshallTest_echoString1Array_RequestStruct(
            String[] inputString1Array) {
        this.inputString1Array = inputString1Array;
    }

    public String[] getInputString1Array() {
        return inputString1Array;
    }

    public void setInputString1Array(String[] inputString1Array) {
        this.inputString1Array = inputString1Array;
    }
}
