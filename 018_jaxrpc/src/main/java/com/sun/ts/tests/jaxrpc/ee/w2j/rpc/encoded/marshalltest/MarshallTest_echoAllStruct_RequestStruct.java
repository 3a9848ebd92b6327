/*
 * Holds the single AllStruct argument of the echoAllStruct call as a mutable bean. Serializer code
 * can create it empty and fill it through the setter, or build it from a value with the second
 * constructor.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * Carries the argument of echoAllStruct.
 */
public class MarshallTest_echoAllStruct_RequestStruct {
    protected AllStruct inputAllStruct;

    public MarshallTest_echoAllStruct_RequestStruct() {
    }

    public MarshallTest_echoAllStruct_RequestStruct(AllStruct inputAllStruct) {
        this.inputAllStruct = inputAllStruct;
    }

    public AllStruct getInputAllStruct() {
        return inputAllStruct;
    }

    public void setInputAllStruct(AllStruct inputAllStruct) {
        this.inputAllStruct = inputAllStruct;
    }
}
