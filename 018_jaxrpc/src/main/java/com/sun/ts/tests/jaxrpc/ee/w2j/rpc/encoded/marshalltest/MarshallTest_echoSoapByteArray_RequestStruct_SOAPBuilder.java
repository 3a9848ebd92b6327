/*
 * Sets the Byte[] argument on a MarshallTest_echoSoapByteArray_RequestStruct once its value
 * becomes available during deserialization. setInstance supplies the struct, and setMember then
 * stores the value for member index 0, the only index it accepts; construct and initialize are
 * empty.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoSoapByteArray_RequestStruct_SOAPBuilder
    implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    public MarshallTest_echoSoapByteArray_RequestStruct_SOAPBuilder() {
    }

    /**
     * Fills only this builder's field; the value that reaches the struct comes through setMember.
     */
    public void setInputSoapByteArray(java.lang.Byte[] inputSoapByteArray) {
        this.inputSoapByteArray = inputSoapByteArray;
    }

    /**
     * Index 0 yields the constant 6, and every other index is rejected with
     * IllegalArgumentException.
     */
    public int memberGateType(int member) {
        switch (member) {
        case myINPUTSOAPBYTEARRAY_INDEX:
            return 6;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }

    // ComplexType
    //   MarshallTest_echoSoapByteArray_RequestStruct
    public void construct() {
    }

    /**
     * Requires a prior setInstance call, since it writes through _instance; a value that is not a
     * Byte[] fails with ClassCastException.
     */
    public void setMember(int member, java.lang.Object value) {
        try {
            switch (member) {
            case myINPUTSOAPBYTEARRAY_INDEX:
                _instance.setInputSoapByteArray((java.lang.Byte[])value);
                break;
            default:
                throw new java.lang.IllegalArgumentException();
            }
        } 
        catch (java.lang.RuntimeException ex) {
            // RuntimeExceptions are rethrown as they are, while the next clause wraps checked ones
            // in DeserializationException.
            throw ex;
        } 
        catch (java.lang.Exception ex) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(ex));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (MarshallTest_echoSoapByteArray_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }

    private MarshallTest_echoSoapByteArray_RequestStruct _instance;

    private java.lang.Byte[] inputSoapByteArray;

    /**
     * Shared by the switch cases in memberGateType and setMember; the request serializer registers
     * the same index 0.
     */
    private static final int myINPUTSOAPBYTEARRAY_INDEX = 0;

}
