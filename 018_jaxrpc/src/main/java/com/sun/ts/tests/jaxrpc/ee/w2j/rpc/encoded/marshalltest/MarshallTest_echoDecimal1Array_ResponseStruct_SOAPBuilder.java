/*
 * Completes a MarshallTest_echoDecimal1Array_ResponseStruct whose return array could not be set
 * while the struct element was being read. The deserializer passes the struct in through
 * setInstance, and setMember later stores the resolved BigDecimal array into it. Member index 0 is
 * the only index it accepts.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoDecimal1Array_ResponseStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    private java.math.BigDecimal _return[];

    public void set_return(java.math.BigDecimal _return[]) {
        this._return = _return;
    }

    /**
     * Reports a fixed gate code for member 0 and throws IllegalArgumentException for any other
     * index.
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
     * Casts the resolved value to BigDecimal[] and sets it on the struct given to setInstance, so
     * setInstance must be called first. Runtime exceptions pass through unchanged, including the
     * IllegalArgumentException for an unknown index and a ClassCastException for a wrong value
     * type. Any checked exception is wrapped in a DeserializationException.
     */
    public void setMember(int i, Object obj) {
        try {
            switch (i) {
            case my_RETURN_INDEX:
                _instance.set_return((java.math.BigDecimal[]) obj);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(
                    e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object obj) {
        _instance = (MarshallTest_echoDecimal1Array_ResponseStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }

    private MarshallTest_echoDecimal1Array_ResponseStruct _instance;

    private final static int my_RETURN_INDEX = 0;
}
