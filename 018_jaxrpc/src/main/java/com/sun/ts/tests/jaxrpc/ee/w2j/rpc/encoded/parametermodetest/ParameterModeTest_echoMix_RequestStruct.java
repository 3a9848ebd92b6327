/*
 * Holds the two string values of an echoMix request. The no-argument constructor leaves both null
 * for the deserializer to fill through the setters; the two-argument constructor takes varInString
 * first, then varInOutString.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

public class ParameterModeTest_echoMix_RequestStruct {
	
    protected String varInString;
    protected String varInOutString;
    
    public ParameterModeTest_echoMix_RequestStruct() {
    }
    
    public ParameterModeTest_echoMix_RequestStruct(String varInString, 
						   String varInOutString) {
	this.varInString = varInString;
	this.varInOutString = varInOutString;
    }
    
    public String getVarInString() {
	return varInString;
    }
    
    public void setVarInString(String varInString_) {
	this.varInString = varInString_;
    }
    
    public String getVarInOutString() {
	return varInOutString;
    }
    
    public void setVarInOutString(String varInOutString_) {
	this.varInOutString = varInOutString_;
    }
}
