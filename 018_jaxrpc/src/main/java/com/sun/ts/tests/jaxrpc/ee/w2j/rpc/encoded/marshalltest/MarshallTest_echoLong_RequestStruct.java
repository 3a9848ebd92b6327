/*
 * Holds the single long argument of an echoLong request. The no-argument constructor leaves it at
 * 0 until setInputLong or the other constructor sets it.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoLong_RequestStruct {
    public MarshallTest_echoLong_RequestStruct() {
    }

    public MarshallTest_echoLong_RequestStruct(long inputLong) {
        this.inputLong = inputLong;
    }

    public long getInputLong() {
        return inputLong;
    }

    public void setInputLong(long inputLong) {
        this.inputLong = inputLong;
    }

    protected long inputLong;
}
