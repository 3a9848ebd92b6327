/*
 * Holds the two string values of an echoMix response. The no-argument constructor leaves both null
 * for the deserializer to fill through the setters; the two-argument constructor takes
 * varInOutString first, then varOutString.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

public class ParameterModeTest_echoMix_ResponseStruct {
	
    protected String varInOutString;
    protected String varOutString;
    
    public ParameterModeTest_echoMix_ResponseStruct() {
    }
    
    public ParameterModeTest_echoMix_ResponseStruct(String varInOutString, 
						    String varOutString) {
	this.varInOutString = varInOutString;
	this.varOutString = varOutString;
    }
    
    public String getVarInOutString() {
	return varInOutString;
    }
    
    public void setVarInOutString(String varInOutString_) {
	this.varInOutString = varInOutString_;
    }
    
    public String getVarOutString() {
	return varOutString;
    }
    
    public void setVarOutString(String varOutString_) {
	this.varOutString = varOutString_;
    }
}
