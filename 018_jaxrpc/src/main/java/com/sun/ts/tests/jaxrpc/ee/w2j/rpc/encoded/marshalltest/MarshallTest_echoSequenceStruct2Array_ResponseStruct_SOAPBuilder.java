/*
 * Fills the _return array of a response struct when that array arrives only after the struct
 * itself was created. The target comes from setInstance, which must be called before setMember.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoSequenceStruct2Array_ResponseStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    private MarshallTest_echoSequenceStruct2Array_ResponseStruct _instance;

    private SequenceStruct2[] _return;

    private static final int my_RETURN_INDEX = 0;

    public void set_return(SequenceStruct2[] structs) {
        _return = structs;
    }

    /**
     * Index 0 maps to the constant 6; every other index throws IllegalArgumentException.
     */
    public int memberGateType(int member)
    {
        switch(member) {
        case (my_RETURN_INDEX):
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    public void setMember(int member, Object value) {
        try {
        switch(member) {
        case (my_RETURN_INDEX):
            // Casts to a SequenceStruct2 array. A wrong type throws ClassCastException, which the
            // catch below rethrows unchanged, and a null _instance throws NullPointerException.
            _instance.set_return((SequenceStruct2[]) value);
            return;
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

    public void setInstance(Object _instance) {
        this._instance = (MarshallTest_echoSequenceStruct2Array_ResponseStruct)_instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
