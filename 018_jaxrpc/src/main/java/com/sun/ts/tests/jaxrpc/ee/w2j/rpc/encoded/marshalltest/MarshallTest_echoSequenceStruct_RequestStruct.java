/*
 * Holds the single SequenceStruct argument of the echoSequenceStruct request, filled by the
 * RequestStruct serializer and builder through setInputSequenceStruct; both constructors keep the
 * given reference as is.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoSequenceStruct_RequestStruct {

    protected SequenceStruct inputSequenceStruct;

    public MarshallTest_echoSequenceStruct_RequestStruct() {
    }

    public MarshallTest_echoSequenceStruct_RequestStruct(SequenceStruct inputSeqStruct) {
        inputSequenceStruct = inputSeqStruct;
    }

    public SequenceStruct getInputSequenceStruct() {
        return inputSequenceStruct;
    }

    public void setInputSequenceStruct(SequenceStruct inputSeqStruct) {
        inputSequenceStruct = inputSeqStruct;
    }
}
