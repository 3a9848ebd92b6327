/*
 * Holds the single result of an echoString reply; the tie fills it through setResult and the
 * literal serializer reads it through getResult when writing.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4001;

public class W2JRLR4001TestTwo_echoString_ResponseStruct {    
    protected NonNullString result;
    
    public W2JRLR4001TestTwo_echoString_ResponseStruct() {
    }
    
    public W2JRLR4001TestTwo_echoString_ResponseStruct (
	    	    NonNullString result) {
	        this.result = result;
    }
    
    public NonNullString getResult() {
        return result;
    }
    
    public void setResult(NonNullString result) {
        this.result = result;
    }
}
