/*
 * Fills in the arrayOfarrayOfbyte_1 member of an existing request struct once its deferred value
 * has finished deserializing. setInstance must be called before setMember, which casts the value
 * to byte[][] and forwards it to the struct.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_byteMultiArrayTest_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    private MarshallTest_byteMultiArrayTest_RequestStruct _instance;
    private byte[][] arrayOfarrayOfbyte_1;

    private static final int myARRAYOFARRAYOFBYTE_1_INDEX = 0;

    public void setArrayOfarrayOfbyte_1(byte[][] arrayOfarrayOfbyte_1) {
        this.arrayOfarrayOfbyte_1 = arrayOfarrayOfbyte_1;
    }

    /**
     * Member index 0 is the only one accepted; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case myARRAYOFARRAYOFBYTE_1_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Runtime exceptions are rethrown unchanged, including a ClassCastException for a wrong value
     * type or a NullPointerException when setInstance was never called; only checked exceptions
     * are wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object obj) {
        try {
            switch (memberIndex) {
            case myARRAYOFARRAYOFBYTE_1_INDEX:
                _instance.setArrayOfarrayOfbyte_1((byte[][]) (byte[][]) obj);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(
                    new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (MarshallTest_byteMultiArrayTest_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
