/*
 * Completes a MarshallTest_echoHexBinary_RequestStruct whose inputHexBinary member was still
 * pending when the request element was read. The request serializer creates this builder, the
 * target arrives through setInstance, and setMember later stores the finished byte[] into it.
 * Member index 0 is the only index handled.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoHexBinary_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    /**
     * Sets the builder's own field. The value reaches the struct only through setMember.
     */
    public void setInputHexBinary(byte[] inputHexBinary) {
        this.inputHexBinary = inputHexBinary;
    }

    private MarshallTest_echoHexBinary_RequestStruct _instance;
    private byte[] inputHexBinary;

    private static final int myINPUTHEXBINARY_INDEX = 0;

    /**
     * Index 0 yields 6. Every other index is rejected with IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myINPUTHEXBINARY_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {}

    /**
     * Depends on setInstance having been called, or _instance is null. A non-byte[] value raises
     * ClassCastException, which passes through untouched. Any checked exception becomes a
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
        switch (memberIndex) {
            case myINPUTHEXBINARY_INDEX: {
                byte[] _inputHexBinary = (byte[]) value;
                _instance.setInputHexBinary((byte[]) _inputHexBinary);
            }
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

    public void initialize() {}

    public void setInstance(Object instance) {
        _instance = (MarshallTest_echoHexBinary_RequestStruct) instance;
    }

    public Object getInstance() {
        return (Object)_instance;
    }

}
