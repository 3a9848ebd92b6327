/*
 * Holds a single AllStruct2 in inputAllStruct2, set through the constructor or the setter, and is
 * the object MarshallTest_echoAllStruct2_RequestStruct_SOAPSerializer creates empty and fills
 * while reading.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoAllStruct2_RequestStruct {
    protected AllStruct2 inputAllStruct2;

    public MarshallTest_echoAllStruct2_RequestStruct() {
    }

    public MarshallTest_echoAllStruct2_RequestStruct(
            AllStruct2 inputAllStruct2) {
        this.inputAllStruct2 = inputAllStruct2;
    }

    public AllStruct2 getInputAllStruct2() {
        return inputAllStruct2;
    }

    public void setInputAllStruct2(AllStruct2 inputAllStruct2) {
        this.inputAllStruct2 = inputAllStruct2;
    }
}
