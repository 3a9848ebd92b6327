/*
 * Plain holder for the single string sent in an echoSoapString request, filled through the setter
 * when the request is read and read through the getter when it is written.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoSoapString_RequestStruct {
    protected String inputSoapString;

    public MarshallTest_echoSoapString_RequestStruct() {
    }

    public MarshallTest_echoSoapString_RequestStruct(String inputSoapString) {
        this.inputSoapString = inputSoapString;
    }

    public String getInputSoapString() {
        return inputSoapString;
    }

    public void setInputSoapString(String inputSoapString) {
        this.inputSoapString = inputSoapString;
    }
}
