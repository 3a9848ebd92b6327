/*
 * Receives the deferred result member of a longMultiArrayTest response struct. setInstance
 * attaches the struct, and setMember at index 0 stores a resolved two-dimensional array into it
 * through setResult. Any other index throws IllegalArgumentException in both memberGateType and
 * setMember.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_longMultiArrayTest_ResponseStruct_SOAPBuilder
        implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    private MarshallTest_longMultiArrayTest_ResponseStruct _instance;

    private long[][] result;

    private static final int myRESULT_INDEX = 0;

    public void setResult(long[][] result) {
        this.result = result;
    }

    public MarshallTest_longMultiArrayTest_ResponseStruct_SOAPBuilder() {
    }

    public int memberGateType(int member) {
        switch (member) {
        case myRESULT_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Needs setInstance first, otherwise _instance is null. Runtime exceptions are rethrown as
     * they are, while checked ones are wrapped in a DeserializationException.
     */
    public void setMember(int member, java.lang.Object value) {
        try {
            switch (member) {
            case myRESULT_INDEX:
                _instance.setResult((long[][]) value);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                    new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(
                            e));
        }
    }

    public void initialize() {
    }

    public void setInstance(java.lang.Object obj) {
        this._instance = (MarshallTest_longMultiArrayTest_ResponseStruct) obj;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }

}
