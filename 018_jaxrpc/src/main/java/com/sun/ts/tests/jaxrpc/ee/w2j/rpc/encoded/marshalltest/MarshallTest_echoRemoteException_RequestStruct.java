/*
 * Bean holding the String argument of echoRemoteException; the value may be null and is stored and
 * returned by the constructor and accessors without checks.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * Carries the argument of echoRemoteException.
 */
public class MarshallTest_echoRemoteException_RequestStruct {
    protected java.lang.String inputString;

    public MarshallTest_echoRemoteException_RequestStruct() {
    }

    public MarshallTest_echoRemoteException_RequestStruct(java.lang.String inputString) {
        this.inputString = inputString;
    }

    public java.lang.String getInputString() {
        return inputString;
    }

    public void setInputString(java.lang.String inputString) {
        this.inputString = inputString;
    }
}
