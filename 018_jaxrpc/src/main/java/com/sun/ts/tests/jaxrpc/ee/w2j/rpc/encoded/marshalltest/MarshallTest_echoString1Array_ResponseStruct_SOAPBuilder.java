/*
 * Lets the SOAP decoder finish a MarshallTest_echoString1Array_ResponseStruct whose return array
 * could not be completed while the struct was being read. The matching serializer creates this
 * builder and registers it with the struct under member index 0. setInstance must supply the
 * target struct before setMember runs, because setMember writes the resolved array straight into
 * that struct.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoString1Array_ResponseStruct_SOAPBuilder
        implements SOAPInstanceBuilder {

    private MarshallTest_echoString1Array_ResponseStruct _instance;

    private String[] _return;

    private static final int my_RETURN_INDEX = 0;

    public MarshallTest_echoString1Array_ResponseStruct_SOAPBuilder() {
    }

    public void set_return(String[] _return) {
        this._return = _return;
    }

    /**
     * Returns the fixed value 6 for member index 0, the only member this builder knows about. Any
     * other index throws IllegalArgumentException.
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
     * Casts the value to String[] and stores it on the held struct. An unknown index, a value of
     * the wrong type or a missing instance raises a RuntimeException, which is rethrown unchanged.
     * Only checked exceptions are wrapped in a DeserializationException.
     */
    public void setMember(int i, Object value) {
        try {
            switch (i) {
            case my_RETURN_INDEX:
                ((MarshallTest_echoString1Array_ResponseStruct) _instance)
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
     * The cast makes an object of the wrong type fail here with ClassCastException, rather than
     * later in setMember.
     */
    public void setInstance(Object obj) {
        this._instance = (MarshallTest_echoString1Array_ResponseStruct)obj;
    }

    public Object getInstance() {
        return this._instance;
    }
}
