/*
 * Completes a response struct whose array was deferred during deserialization. setInstance
 * supplies the struct, and then setMember with index 0 stores the finished BigDecimal array
 * through set_return.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoSoapDecimalArray_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder  {
    private MarshallTest_echoSoapDecimalArray_ResponseStruct _instance;
    private java.math.BigDecimal[] _return;

    public MarshallTest_echoSoapDecimalArray_ResponseStruct_SOAPBuilder() {
    }
    
    public void set_return(java.math.BigDecimal[] _return) {
        this._return = _return;
    }

    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case my_RETURN_INDEX:
                // Index 0 is the only member this builder accepts; any other index throws
                // IllegalArgumentException.
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Must follow setInstance, because before that _instance is null and the call fails.
     */
    public void setMember(int memberIndex, Object _member) {
        try {
            switch (memberIndex) {
                case my_RETURN_INDEX:
                    _instance.set_return((java.math.BigDecimal[]) _member);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            // Runtime exceptions pass through unchanged, such as a ClassCastException for a value
            // that is not a BigDecimal[] or the IllegalArgumentException for a bad index. Only
            // checked exceptions are wrapped in a DeserializationException.
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object _instance) {
        this._instance = (MarshallTest_echoSoapDecimalArray_ResponseStruct) _instance;
    }

    public Object getInstance() {
        return this._instance;
    }

    private static final int my_RETURN_INDEX = 0;
}
