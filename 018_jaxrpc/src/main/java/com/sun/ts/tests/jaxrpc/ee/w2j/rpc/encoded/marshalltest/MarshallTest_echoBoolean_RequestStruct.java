/*
 * Holds the single boolean argument of the echoBoolean call as a plain bean; the paired SOAP
 * serializer fills it through setInputBoolean when reading and reads it back through
 * isInputBoolean when writing.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * Carries the argument of echoBoolean.
 */
public class MarshallTest_echoBoolean_RequestStruct {
    protected boolean inputBoolean;

    public MarshallTest_echoBoolean_RequestStruct() {
    }

    public MarshallTest_echoBoolean_RequestStruct(boolean inputBoolean) {
        this.inputBoolean = inputBoolean;
    }

    public boolean isInputBoolean() {
        return inputBoolean;
    }

    public void setInputBoolean(boolean inputBoolean) {
        this.inputBoolean = inputBoolean;
    }
}
