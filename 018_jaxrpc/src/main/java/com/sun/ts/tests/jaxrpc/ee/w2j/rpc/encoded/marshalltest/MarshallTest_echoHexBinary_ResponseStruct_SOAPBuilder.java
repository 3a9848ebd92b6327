/*
 * Finishes a MarshallTest_echoHexBinary_ResponseStruct once its return member, pending during
 * deserialization, becomes available. The response serializer supplies the target via setInstance,
 * and setMember then writes the byte[] into it. Only member index 0 exists.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoHexBinary_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    /**
     * Writes only the builder's field. setMember is what updates the response struct.
     */
    public void set_return(byte[] _return) {
        this._return = _return;
    }

    private MarshallTest_echoHexBinary_ResponseStruct _instance;
    private byte[] _return;

    private static final int my_RETURN_INDEX = 0;

    /**
     * Gives 6 for index 0. Other indexes throw IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case my_RETURN_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {}

    /**
     * _instance must already be set through setInstance. A value that is not byte[] throws
     * ClassCastException, rethrown as is. Checked exceptions are wrapped in
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
        switch (memberIndex) {
            case my_RETURN_INDEX: {
                byte[] __return = (byte[]) value;
                _instance.set_return((byte[]) __return);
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
        _instance = (MarshallTest_echoHexBinary_ResponseStruct) instance;
    }

    public Object getInstance() {
        return (Object)_instance;
    }

}
