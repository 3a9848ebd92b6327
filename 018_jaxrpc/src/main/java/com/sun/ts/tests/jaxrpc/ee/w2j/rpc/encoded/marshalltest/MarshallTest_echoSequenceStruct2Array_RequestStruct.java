/*
 * Request struct holding one SequenceStruct2 array, set through the constructor or the setter. The
 * getter and setter pass the same array reference without copying, and the field stays null until
 * it is assigned.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoSequenceStruct2Array_RequestStruct {
    protected SequenceStruct2[] inputSequenceStruct2Array;

    public MarshallTest_echoSequenceStruct2Array_RequestStruct() {
    }

    public MarshallTest_echoSequenceStruct2Array_RequestStruct(
            SequenceStruct2[] inputSequenceStruct2Array) {
        this.inputSequenceStruct2Array = inputSequenceStruct2Array;
    }

    public SequenceStruct2[] getInputSequenceStruct2Array() {
        return inputSequenceStruct2Array;
    }

    public void setInputSequenceStruct2Array(
            SequenceStruct2[] inputSequenceStruct2Array) {
        this.inputSequenceStruct2Array = inputSequenceStruct2Array;
    }
}
