/*
 * Plain holder for the single Short argument of the short echo request; the value can come from
 * the one-argument constructor or from setInputSoapShort, and it may be null.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoSoapShort_RequestStruct {
    protected java.lang.Short inputSoapShort;

    public MarshallTest_echoSoapShort_RequestStruct() {
    }

    public MarshallTest_echoSoapShort_RequestStruct(
            java.lang.Short inputSoapShort) {
        this.inputSoapShort = inputSoapShort;
    }

    public java.lang.Short getInputSoapShort() {
        return inputSoapShort;
    }

    public void setInputSoapShort(java.lang.Short inputSoapShort) {
        this.inputSoapShort = inputSoapShort;
    }

}
