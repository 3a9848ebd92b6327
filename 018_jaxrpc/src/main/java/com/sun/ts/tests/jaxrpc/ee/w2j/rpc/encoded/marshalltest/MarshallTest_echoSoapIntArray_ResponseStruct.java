package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * <code>MarshallTest_echoSoapIntArray_ResponseStruct</code> holds the
 * result of the echoSoapIntArray operation.
 */
public class MarshallTest_echoSoapIntArray_ResponseStruct {

    
    /**
     * Creates a new <code>MarshallTest_echoSoapIntArray_ResponseStruct</code> instance.
     */
    public MarshallTest_echoSoapIntArray_ResponseStruct() {}
    
    /**
     * Creates a new instance of <code>MarshallTest_echoSoapIntArray_ResponseStruct</code>,
     * using the provided parameters.
     *
     * @param _return An instance of <code>java.lang.Integer[]</code>. 
     */
    public MarshallTest_echoSoapIntArray_ResponseStruct(java.lang.Integer[] _return) {
        // The array reference is kept as given, not copied.
        this._return = _return;
    }
    
    /**
     * Gets the _return value for this <code>MarshallTest_echoSoapIntArray_ResponseStruct</code>.
     *
     * @return _return An instance of <code>java.lang.Integer[]</code>. 
     */
    public java.lang.Integer[] get_return() {
        // Null until set, and a null is serialized as the return member.
        return _return;
    }
    
    /**
     * Sets the _return value for this <code>MarshallTest_echoSoapIntArray_ResponseStruct</code>.
     *
     * @param _return An instance of <code>java.lang.Integer[]</code>. 
     */
    public void set_return(java.lang.Integer[] _return) {
        this._return = _return;
    }
    
    /**
     * Boxed elements allow nil entries in the echoed array.
     */
    protected java.lang.Integer[] _return;
}
