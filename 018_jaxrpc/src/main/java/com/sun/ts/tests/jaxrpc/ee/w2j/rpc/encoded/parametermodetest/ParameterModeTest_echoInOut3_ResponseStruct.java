/*
 * Carries a single String, varString, null after the no-argument constructor and otherwise given
 * by the one-argument constructor or setVarString.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

public class ParameterModeTest_echoInOut3_ResponseStruct {
    public ParameterModeTest_echoInOut3_ResponseStruct() {
    }

    public ParameterModeTest_echoInOut3_ResponseStruct(String varString) {
        this.varString = varString;
    }

    public String getVarString() {
        return this.varString;
    }

    public void setVarString(String varString) {
        this.varString = varString;
    }

    protected String varString;
}
