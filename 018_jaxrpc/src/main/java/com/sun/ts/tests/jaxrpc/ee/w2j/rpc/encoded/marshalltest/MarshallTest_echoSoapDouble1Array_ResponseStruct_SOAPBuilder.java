/*
 * Completes a response struct whose array member was still pending when the struct was read. The
 * serializer supplies the struct through setInstance, and the array arrives later through
 * setMember. setInstance must be called first, because setMember writes into the stored struct and
 * fails on a null reference otherwise.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoSoapDouble1Array_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private MarshallTest_echoSoapDouble1Array_ResponseStruct _instance;
    private Double[] _return;

    public void set_return(Double[] value) {
         _return = value;
    }

    public int memberGateType(int index) {
        switch (index) {
            case my_RETURN_INDEX:
                // Returns the same gate value for the only member; any other index is rejected
                // with IllegalArgumentException.
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
        
    }

    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case my_RETURN_INDEX:
                    _instance.set_return((Double[]) value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            // Runtime failures, such as a ClassCastException from the cast or the rejected index,
            // pass through unchanged; checked exceptions are wrapped in DeserializationException.
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(
                new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
        
    }

    public void setInstance(Object obj) {
        _instance = (MarshallTest_echoSoapDouble1Array_ResponseStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }

    private static final int my_RETURN_INDEX = 0;
}
