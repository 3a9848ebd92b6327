/*
 * Holds the only request argument of the base64 array echo, an array of byte arrays. The
 * constructor, getter and setter store and hand back the same reference without copying, so
 * callers share one array.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoSoapBase641Array_RequestStruct {

    // Define members
    protected byte[][] inputSoapBase641Array;
    
    // Constructors
    public MarshallTest_echoSoapBase641Array_RequestStruct() {
    
    }
    
    public MarshallTest_echoSoapBase641Array_RequestStruct(
        byte[][] inputSoapBase641Array
    ) {
            this.inputSoapBase641Array = inputSoapBase641Array;
    }
    	
    // Getter for member
    public byte[][] getInputSoapBase641Array() {
        return inputSoapBase641Array;
    }

    // Setter for member
    public void setInputSoapBase641Array(byte[][] inputSoapBase641Array) {
        this.inputSoapBase641Array = inputSoapBase641Array;
            
    }

}
