/*
 * Request struct holding a single SequenceStruct2 in inputSequenceStruct2, set through the
 * constructor or the setter. The field is null until assigned, and the getter returns the same
 * reference.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoSequenceStruct2_RequestStruct {
    protected SequenceStruct2 inputSequenceStruct2;

    public MarshallTest_echoSequenceStruct2_RequestStruct() {
    }

    public MarshallTest_echoSequenceStruct2_RequestStruct(
            SequenceStruct2 inputSequenceStruct2) {
        this.inputSequenceStruct2 = inputSequenceStruct2;
    }

    public SequenceStruct2 getInputSequenceStruct2() {
        return inputSequenceStruct2;
    }

    public void setInputSequenceStruct2(SequenceStruct2 inputSequenceStruct2) {
        this.inputSequenceStruct2 = inputSequenceStruct2;
    }
}
