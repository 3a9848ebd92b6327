/*
 * Completes a response struct whose Calendar array member was still pending during
 * deserialization. setInstance supplies the struct, and setMember stores the array into _return.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoDateTime1Array_ResponseStruct_SOAPBuilder
        implements SOAPInstanceBuilder {

    private MarshallTest_echoDateTime1Array_ResponseStruct _instance;

    private java.util.Calendar[] _return;

    public MarshallTest_echoDateTime1Array_ResponseStruct_SOAPBuilder() {
    }

    public void set_return(java.util.Calendar[] value) {
        this._return = value;
    }

    /**
     * Only index 0 is valid and returns 6; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {

        switch (index) {
        case RETURN_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Requires setInstance first. Runtime exceptions are rethrown as they are, and checked ones
     * are wrapped in a DeserializationException.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
            case RETURN_INDEX:
                _instance.set_return((java.util.Calendar[]) member);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new DeserializationException(new LocalizableExceptionAdapter(
                    ex));
        }
    }

    public void initialize() {
    }

    /**
     * Casts to the response struct type, so passing any other kind of object fails here with a
     * ClassCastException.
     */
    public void setInstance(Object obj) {
        _instance = (MarshallTest_echoDateTime1Array_ResponseStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }

    private static final int RETURN_INDEX = 0;
}
