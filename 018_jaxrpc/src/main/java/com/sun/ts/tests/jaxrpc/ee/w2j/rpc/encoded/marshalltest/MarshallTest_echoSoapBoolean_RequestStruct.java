/*
 * Plain request holder for a single Boolean, set through the constructor or setter and read back
 * by the getter; the value may be null.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoSoapBoolean_RequestStruct {
    protected java.lang.Boolean inputSoapBoolean;

    public MarshallTest_echoSoapBoolean_RequestStruct() {
    }

    public MarshallTest_echoSoapBoolean_RequestStruct(java.lang.Boolean inputSoapBoolean) {
        this.inputSoapBoolean = inputSoapBoolean;
    }

    public java.lang.Boolean getInputSoapBoolean() {
        return inputSoapBoolean;
    }

    public void setInputSoapBoolean(java.lang.Boolean inputSoapBoolean) {
        this.inputSoapBoolean = inputSoapBoolean;
    }
}
