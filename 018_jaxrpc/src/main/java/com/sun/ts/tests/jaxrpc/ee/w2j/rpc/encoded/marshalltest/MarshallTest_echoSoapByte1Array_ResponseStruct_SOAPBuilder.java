/*
 * Completes a MarshallTest_echoSoapByte1Array_ResponseStruct during deserialization when its
 * return array was not ready at first. The caller supplies the target struct through setInstance,
 * and setMember later writes the finished value into it by member index. Index 0 is the only one
 * accepted, and construct and initialize do nothing.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoSoapByte1Array_ResponseStruct_SOAPBuilder
    implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    public MarshallTest_echoSoapByte1Array_ResponseStruct_SOAPBuilder() {
    }

    /**
     * Writes only the builder's own field; setMember does not read it and writes to the struct
     * instead.
     */
    public void set_return(java.lang.Byte[] _return) {
        this._return = _return;
    }

    /**
     * Answers 6 for the single member index 0; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int member) {
        switch (member) {
        case my_RETURN_INDEX:
            return 6;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }

    // ComplexType
    //   MarshallTest_echoSoapByte1Array_ResponseStruct
    public void construct() {
    }

    /**
     * Casts value to Byte[] and stores it through the struct's setter. setInstance must have been
     * called first, or _instance is null and this throws NullPointerException.
     */
    public void setMember(int member, java.lang.Object value) {
        try {
            switch (member) {
            case my_RETURN_INDEX:
                _instance.set_return((java.lang.Byte[])value);
                break;
            default:
                throw new java.lang.IllegalArgumentException();
            }
        } 
        catch (java.lang.RuntimeException ex) {
            // Runtime failures such as a ClassCastException from a value that is not a Byte[] pass
            // through unchanged.
            throw ex;
        } 
        catch (java.lang.Exception ex) {
            // Any checked exception is wrapped so that callers see only DeserializationException.
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(ex));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (MarshallTest_echoSoapByte1Array_ResponseStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }

    private MarshallTest_echoSoapByte1Array_ResponseStruct _instance;

    private java.lang.Byte[] _return;

    /**
     * The index that the response serializer registers with, so the two must stay equal.
     */
    private static final int my_RETURN_INDEX = 0;

}
