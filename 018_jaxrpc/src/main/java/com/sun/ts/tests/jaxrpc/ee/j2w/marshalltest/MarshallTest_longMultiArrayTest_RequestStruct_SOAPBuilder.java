/*
 * Receives a deferred member for a longMultiArrayTest request struct during SOAP deserialization.
 * setInstance must attach the struct first; then setMember puts the resolved two-dimensional array
 * into it. Index 0 is the only member index that memberGateType or setMember accepts.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_longMultiArrayTest_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private MarshallTest_longMultiArrayTest_RequestStruct _instance;

    private long[][] arrayOfarrayOflong_1;
    
    private static final int myARRAYOFARRAYOFLONG_1_INDEX = 0;
    
    public void setArrayOfarrayOflong_1(long[][] arrayOfarrayOflong_1) {
        this.arrayOfarrayOflong_1 = arrayOfarrayOflong_1;
    }
    
    public MarshallTest_longMultiArrayTest_RequestStruct_SOAPBuilder() {
    }
    
    /**
     * Returns one fixed value for index 0 and throws IllegalArgumentException for any other index.
     */
    public int memberGateType(int member) {
        switch (member) {
        case myARRAYOFARRAYOFLONG_1_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }
    
    public void construct() {}
    
    /**
     * Runtime exceptions pass through unchanged: a bad index, a non-long[][] value, or a missing
     * setInstance call. Checked exceptions are wrapped in a DeserializationException.
     */
    public void setMember(int member, java.lang.Object value) {
        try {
            switch (member) {
                case myARRAYOFARRAYOFLONG_1_INDEX:
                    _instance.setArrayOfarrayOflong_1((long[][])value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {}
    
    public void setInstance(java.lang.Object obj) {
        this._instance = (MarshallTest_longMultiArrayTest_RequestStruct) obj;
    }
    
    public java.lang.Object getInstance() {
        return _instance;
    }

}
