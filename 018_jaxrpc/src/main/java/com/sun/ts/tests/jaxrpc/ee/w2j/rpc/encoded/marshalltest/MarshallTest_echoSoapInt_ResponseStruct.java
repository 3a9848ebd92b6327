package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * <code>MarshallTest_echoSoapInt_ResponseStruct</code> holds the
 * result of the echoSoapInt operation.
 */
public class MarshallTest_echoSoapInt_ResponseStruct {

    
    /**
     * Creates a new <code>MarshallTest_echoSoapInt_ResponseStruct</code> instance.
     */
    public MarshallTest_echoSoapInt_ResponseStruct() {}
    
    /**
     * Creates a new instance of <code>MarshallTest_echoSoapInt_ResponseStruct</code>,
     * using the provided parameters.
     *
     * @param _return An instance of <code>java.lang.Integer</code>. 
     */
    public MarshallTest_echoSoapInt_ResponseStruct(java.lang.Integer _return) {
        // Stored as given; null is allowed.
        this._return = _return;
    }
    
    /**
     * Gets the _return value for this <code>MarshallTest_echoSoapInt_ResponseStruct</code>.
     *
     * @return _return An instance of <code>java.lang.Integer</code>. 
     */
    public java.lang.Integer get_return() {
        // Null until set.
        return _return;
    }
    
    /**
     * Sets the _return value for this <code>MarshallTest_echoSoapInt_ResponseStruct</code>.
     *
     * @param _return An instance of <code>java.lang.Integer</code>. 
     */
    public void set_return(java.lang.Integer _return) {
        this._return = _return;
    }
    
    /**
     * Boxed so a nil return value can be represented.
     */
    protected java.lang.Integer _return;
}
