package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * <code>MarshallTest_echoSoapInt_RequestStruct</code> holds the
 * request parameters of the echoSoapInt operation.
 */
public class MarshallTest_echoSoapInt_RequestStruct {

    
    /**
     * Creates a new <code>MarshallTest_echoSoapInt_RequestStruct</code> instance.
     */
    public MarshallTest_echoSoapInt_RequestStruct() {}
    
    /**
     * Creates a new instance of <code>MarshallTest_echoSoapInt_RequestStruct</code>,
     * using the provided parameters.
     *
     * @param inputSoapInt An instance of <code>java.lang.Integer</code>. 
     */
    public MarshallTest_echoSoapInt_RequestStruct(java.lang.Integer inputSoapInt) {
        // Stored as given; null is allowed and means no value.
        this.inputSoapInt = inputSoapInt;
    }
    
    /**
     * Gets the inputSoapInt value for this <code>MarshallTest_echoSoapInt_RequestStruct</code>.
     *
     * @return inputSoapInt An instance of <code>java.lang.Integer</code>. 
     */
    public java.lang.Integer getInputSoapInt() {
        // Null until set, and a null is passed on to serialization.
        return inputSoapInt;
    }
    
    /**
     * Sets the inputSoapInt value for this <code>MarshallTest_echoSoapInt_RequestStruct</code>.
     *
     * @param inputSoapInt An instance of <code>java.lang.Integer</code>. 
     */
    public void setInputSoapInt(java.lang.Integer inputSoapInt) {
        this.inputSoapInt = inputSoapInt;
    }
    
    /**
     * Boxed Integer so the member can be nil, which a primitive int could not hold.
     */
    protected java.lang.Integer inputSoapInt;
}
