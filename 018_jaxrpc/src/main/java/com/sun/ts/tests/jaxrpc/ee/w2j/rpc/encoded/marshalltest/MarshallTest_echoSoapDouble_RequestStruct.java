/*
 * Plain holder for the Double input of the echoSoapDouble request; the value may be null, and the
 * no-argument constructor plus setter let a deserializer fill it after creation.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoSoapDouble_RequestStruct {

    protected java.lang.Double inputSoapDouble;

    public MarshallTest_echoSoapDouble_RequestStruct() {
    }

    public MarshallTest_echoSoapDouble_RequestStruct(
            java.lang.Double inputSoapDouble) {
        this.inputSoapDouble = inputSoapDouble;
    }

    public java.lang.Double getInputSoapDouble() {
        return inputSoapDouble;
    }

    public void setInputSoapDouble(java.lang.Double inputSoapDouble) {
        this.inputSoapDouble = inputSoapDouble;
    }
}
