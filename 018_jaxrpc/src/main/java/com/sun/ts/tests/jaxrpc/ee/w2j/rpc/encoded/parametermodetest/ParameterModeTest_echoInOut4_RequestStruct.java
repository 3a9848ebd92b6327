/*
 * Holds the single String param of the echoInOut4 request as a plain bean, with a no-argument
 * constructor, a full constructor and a getter and setter.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

public class ParameterModeTest_echoInOut4_RequestStruct {

    public ParameterModeTest_echoInOut4_RequestStruct() {
    }

    public ParameterModeTest_echoInOut4_RequestStruct(java.lang.String param) {
	this.param = param;
    }

    public java.lang.String getParam() {
	return this.param;
    }

    public void setParam(java.lang.String param) {
	this.param = param;
    }

    protected java.lang.String param;
}
