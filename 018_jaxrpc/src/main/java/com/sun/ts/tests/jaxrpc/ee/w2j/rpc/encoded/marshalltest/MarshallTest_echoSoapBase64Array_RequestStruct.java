/*
 * Holds the only request argument of the base64 array echo, an array of byte arrays. The
 * constructor, getter and setter all share the caller's reference without copying it.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoSoapBase64Array_RequestStruct {

    // Define members
    protected byte[][] inputSoapBase64Array;
    
    // Constructors
    public MarshallTest_echoSoapBase64Array_RequestStruct() {
    
    }
    
    public MarshallTest_echoSoapBase64Array_RequestStruct(
        byte[][] inputSoapBase64Array
    ) {
            this.inputSoapBase64Array = inputSoapBase64Array;
    }
    	
    // Getter for member
    public byte[][] getInputSoapBase64Array() {
        return inputSoapBase64Array;
    }

    // Setter for member
    public void setInputSoapBase64Array(byte[][] inputSoapBase64Array) {
        this.inputSoapBase64Array = inputSoapBase64Array;
            
    }

}
