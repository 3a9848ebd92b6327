/*
 * Holds the single string member of the echoOut response; the no-argument constructor leaves
 * varString null until it is set.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

public class ParameterModeTest_echoOut_ResponseStruct {

    protected String varString;

    public ParameterModeTest_echoOut_ResponseStruct() {
    }

    public ParameterModeTest_echoOut_ResponseStruct(String varString) {
        this.varString = varString;
    }

    public String getVarString() {
        return varString;
    }

    public void setVarString(String varString) {
        this.varString = varString;
    }
}
