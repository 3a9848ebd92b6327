/*
 * Holds the return value of the base64 array echo, an array of byte arrays. It keeps and returns
 * the reference it is given without copying.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoSoapBase641Array_ResponseStruct {

    // Define members
    protected byte[][] _return;
    
    // Constructors
    public MarshallTest_echoSoapBase641Array_ResponseStruct() {
    
    }
    
    public MarshallTest_echoSoapBase641Array_ResponseStruct(
        byte[][] _return
    ) {
            this._return = _return;
    }
    	
    // Getter for member
    public byte[][] get_return() {
        return _return;
    }

    // Setter for member
    public void set_return(byte[][] _return) {
        this._return = _return;
            
    }

}
