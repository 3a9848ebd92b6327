/*
 * Completes a MarshallTest_echoLongArray_ResponseStruct whose return array was still pending when
 * deserialized. Once setInstance has supplied the struct, setMember writes the resolved array into
 * it under index 0, and getInstance returns the same object.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoLongArray_ResponseStruct_SOAPBuilder
        implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    public MarshallTest_echoLongArray_ResponseStruct_SOAPBuilder() {
    }

    private MarshallTest_echoLongArray_ResponseStruct instance;

    public void setInstance(java.lang.Object instance) {
        this.instance = (MarshallTest_echoLongArray_ResponseStruct) instance;
    }

    private long[] _return;

    public void set_return(long[] _return) {
        this._return = _return;
    }

    public java.lang.Object getInstance() {
        return instance;
    }

    public void construct() {
    }

    public void initialize() {
    }

    /**
     * A fixed gate type is returned for index 0 only; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int idx) {
        switch (idx) {
            case my_RETURN_INDEX:
                return 6;
        }
        throw new IllegalArgumentException();

    }

    /**
     * Expects setInstance to have been called, because instance is null until then.
     */
    public void setMember(int idx, java.lang.Object member) {
        try {
            switch (idx) {
                case my_RETURN_INDEX:
                    instance.set_return((long[]) member);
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
     * Equal to the index the response serializer registers, 0.
     */
    private static final int my_RETURN_INDEX = 0;
}
