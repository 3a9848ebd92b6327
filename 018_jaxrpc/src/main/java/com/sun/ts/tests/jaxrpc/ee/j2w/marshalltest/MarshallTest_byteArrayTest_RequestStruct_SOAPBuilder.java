/*
 * Lets the byte-array request serializer complete a MarshallTest_byteArrayTest_RequestStruct whose
 * arrayOfbyte_1 value becomes available only after the struct itself was read. setInstance must be
 * given the struct before setMember, which casts the value to byte[] and stores it through the
 * struct's setter.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_byteArrayTest_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder {

    public MarshallTest_byteArrayTest_RequestStruct_SOAPBuilder() {
    }

    public void setArrayOfbyte_1(byte[] arrayOfbyte_1) {
        this.arrayOfbyte_1 = arrayOfbyte_1;
    }

    /**
     * Index 0 is the only member; it maps to the constant 6, and every other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case myARRAYOFBYTE_1_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Checked exceptions are wrapped in a DeserializationException. Runtime ones, such as a
     * ClassCastException for a value that is not a byte[], are rethrown unchanged.
     */
    public void setMember(int memberIndex, Object memberValue) {
        try {
            switch (memberIndex) {
            case myARRAYOFBYTE_1_INDEX:
                _instance.setArrayOfbyte_1((byte[]) memberValue);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        this._instance = (MarshallTest_byteArrayTest_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }

    private MarshallTest_byteArrayTest_RequestStruct _instance;

    private byte[] arrayOfbyte_1;

    private static final int myARRAYOFBYTE_1_INDEX = 0;

} // end class MarshallTest_byteArrayTest_RequestStruct_SOAPBuilder
