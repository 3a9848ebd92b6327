/*
 * Holds the single BigDecimal sent in an echoDecimal request. The value is stored exactly as
 * given, including null.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoDecimal_RequestStruct {
    protected java.math.BigDecimal inputDecimal;

    public MarshallTest_echoDecimal_RequestStruct() {
    }

    public MarshallTest_echoDecimal_RequestStruct(
            java.math.BigDecimal inputDecimal) {
        this.inputDecimal = inputDecimal;
    }

    public java.math.BigDecimal getInputDecimal() {
        return inputDecimal;
    }

    public void setInputDecimal(java.math.BigDecimal inputDecimal) {
        this.inputDecimal = inputDecimal;
    }
}
