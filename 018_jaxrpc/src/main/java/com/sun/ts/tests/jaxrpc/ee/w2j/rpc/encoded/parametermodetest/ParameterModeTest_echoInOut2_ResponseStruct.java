/*
 * Plain holder for one String, varString, which starts null with the no-argument constructor and
 * is otherwise set by the second constructor or setVarString.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

public class ParameterModeTest_echoInOut2_ResponseStruct {
    public ParameterModeTest_echoInOut2_ResponseStruct() {
    }

    public ParameterModeTest_echoInOut2_ResponseStruct(String varString) {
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
