package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * <code>MarshallTest_echoSoapIntArray_RequestStruct</code> holds the
 * request parameters of the echoSoapIntArray operation.
 */
public class MarshallTest_echoSoapIntArray_RequestStruct {
        
    /**
     * Creates a new <code>MarshallTest_echoSoapIntArray_RequestStruct</code> instance.
     */
    public MarshallTest_echoSoapIntArray_RequestStruct() {}
    
    /**
     * Creates a new instance of <code>MarshallTest_echoSoapIntArray_RequestStruct</code>,
     * using the provided parameters.
     *
     * @param inputSoapIntArray An instance of <code>java.lang.Integer[]</code>. 
     */
    public MarshallTest_echoSoapIntArray_RequestStruct(Integer[] inputSoapIntArray) {
        // The array reference is kept as given, so later changes to its elements by the caller
        // show up in this request and in what is serialized.
        this.inputSoapIntArray = inputSoapIntArray;
    }
    
    /**
     * Gets the inputSoapIntArray value for this <code>MarshallTest_echoSoapIntArray_RequestStruct</code>.
     *
     * @return inputSoapIntArray An instance of <code>java.lang.Integer[]</code>. 
     */
    public java.lang.Integer[] getInputSoapIntArray() {
        // Returns null until a value is set, and the serializer passes that null on as the member
        // value.
        return inputSoapIntArray;
    }
    
    /**
     * Sets the inputSoapIntArray value for this <code>MarshallTest_echoSoapIntArray_RequestStruct</code>.
     *
     * @param inputSoapIntArray An instance of <code>java.lang.Integer[]</code>. 
     */
    public void setInputSoapIntArray(java.lang.Integer[] inputSoapIntArray) {
        this.inputSoapIntArray = inputSoapIntArray;
    }
    
    /**
     * Boxed Integer elements let the array carry nil entries, which a primitive int array could
     * not hold.
     */
    protected java.lang.Integer[] inputSoapIntArray;
}
