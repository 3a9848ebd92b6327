/*
 * Holds one string member, varString, with a getter and setter; the no-argument constructor leaves
 * it null, and the other constructor assigns it directly.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

public class ParameterModeTest_echoInOut_ResponseStruct {

    public ParameterModeTest_echoInOut_ResponseStruct() {
    }

    public ParameterModeTest_echoInOut_ResponseStruct(
	java.lang.String varString) {
	this.varString = varString;
    }

    public java.lang.String getVarString() {
	return this.varString;
    }

    public void setVarString(java.lang.String varString) {
	this.varString = varString;
    }

    protected java.lang.String varString;
}
