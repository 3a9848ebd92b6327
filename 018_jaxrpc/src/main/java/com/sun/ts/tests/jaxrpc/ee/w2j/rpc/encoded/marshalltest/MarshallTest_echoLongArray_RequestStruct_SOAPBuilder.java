/*
 * Completes a MarshallTest_echoLongArray_RequestStruct whose inputLongArray was still pending
 * during deserialization. setInstance has to come first, because setMember stores the resolved
 * array into that struct under index 0; getInstance then returns the struct.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoLongArray_RequestStruct_SOAPBuilder
        implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    public MarshallTest_echoLongArray_RequestStruct_SOAPBuilder() {
    }

    private MarshallTest_echoLongArray_RequestStruct instance;

    public void setInstance(java.lang.Object instance) {
        this.instance = (MarshallTest_echoLongArray_RequestStruct) instance;
    }

    private long[] inputLongArray;

    public void setInputLongArray(long[] inputLongArray) {
        this.inputLongArray = inputLongArray;
    }

    public java.lang.Object getInstance() {
        return instance;
    }

    public void construct() {
    }

    public void initialize() {
    }

    /**
     * Index 0 gives a fixed gate type; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int idx) {
        switch (idx) {
            case myINPUTLONGARRAY_INDEX:
                return 6;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Depends on setInstance having been called, since instance is otherwise null.
     */
    public void setMember(int idx, java.lang.Object member) {
        try {
            switch (idx) {
                case myINPUTLONGARRAY_INDEX:
                    instance.setInputLongArray((long[]) member);
                    return;
            }
            throw new IllegalArgumentException();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(
                    new LocalizableExceptionAdapter(e));
        }
    }

    /**
     * Has to agree with the index that the request serializer registers, which is 0.
     */
    private static final int myINPUTLONGARRAY_INDEX = 0;
}
