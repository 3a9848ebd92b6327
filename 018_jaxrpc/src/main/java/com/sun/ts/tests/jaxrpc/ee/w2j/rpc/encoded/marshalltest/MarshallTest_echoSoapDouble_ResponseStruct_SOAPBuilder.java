/*
 * Sets the return member of a response struct that was created earlier, once a deferred Double is
 * available. setInstance has to come first, since setMember writes through the stored struct
 * reference, which is null before that call.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoSoapDouble_ResponseStruct_SOAPBuilder
        implements SOAPInstanceBuilder {

    private MarshallTest_echoSoapDouble_ResponseStruct _instance;
    private java.lang.Double _return_;
    private static final int my_RETURN_INDEX = 0;

    public void set_return(java.lang.Double _return_) {
        this._return_ = _return_;
    }

    /**
     * Index 0, the only member, is accepted; anything else throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {

        switch (memberIndex) {
        case my_RETURN_INDEX:
            return 6;
        default:

            throw new IllegalArgumentException();
        }

    }

    public void construct() {
    }

    /**
     * Index 0 with a Double calls set_return on the struct. An unknown index or a non-Double
     * member raises a runtime exception, which is rethrown as is, while checked exceptions from
     * the setter are wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {

        try {

            switch (memberIndex) {
            case my_RETURN_INDEX:
                _instance.set_return((java.lang.Double) member);
                break;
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

    public void setInstance(Object instance) {
        _instance = (MarshallTest_echoSoapDouble_ResponseStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
