package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Finishes a MarshallTest_echoStringArray_ResponseStruct whose return array was unresolved during
 * reading. The serializer registers this builder with the struct under member index 0. setInstance
 * must supply the struct before setMember, because setMember writes the resolved array into it.
 */
public class MarshallTest_echoStringArray_ResponseStruct_SOAPBuilder
        implements SOAPInstanceBuilder {

    private MarshallTest_echoStringArray_ResponseStruct _instance;

    private String[] _return;

    private static final int my_RETURN_INDEX = 0;

    public MarshallTest_echoStringArray_ResponseStruct_SOAPBuilder() {
    }

    public void set_return(String[] _return) {
        this._return = _return;
    }

    /**
     * Index 0 yields the fixed value 6. Other indexes throw IllegalArgumentException.
     */
    public int memberGateType(int i) {
        switch (i) {
        case my_RETURN_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Casts the value to String[] and sets it as the struct's return value. RuntimeExceptions,
     * including ClassCastException and NullPointerException from a missing instance, are rethrown
     * as they are. Checked exceptions are wrapped in DeserializationException.
     */
    public void setMember(int i, Object value) {
        try {
            switch (i) {
            case my_RETURN_INDEX:
                ((MarshallTest_echoStringArray_ResponseStruct) _instance)
                        .set_return((String[]) value);
                break;
            default:
                throw new IllegalArgumentException();
            }
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(
                    new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    /**
     * Casting here surfaces a wrong-type object immediately instead of in setMember.
     */
    public void setInstance(Object obj) {
        this._instance = (MarshallTest_echoStringArray_ResponseStruct) obj;
    }

    public Object getInstance() {
        return this._instance;
    }
}
