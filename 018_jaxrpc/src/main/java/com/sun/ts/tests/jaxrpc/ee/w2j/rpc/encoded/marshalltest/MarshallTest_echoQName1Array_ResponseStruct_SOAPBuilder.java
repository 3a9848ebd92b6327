/*
 * Finishes a MarshallTest_echoQName1Array_ResponseStruct whose return array was still pending
 * during deserialization. The response serializer passes in the struct through setInstance; when
 * the array is ready, setMember writes it to that struct under index 0, and getInstance yields the
 * same struct. construct and initialize are empty.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoQName1Array_ResponseStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    public void set_return(javax.xml.namespace.QName SOAP_return_[]) {
        this._return = SOAP_return_;
    }

    /**
     * Only index 0 is known; it maps to the gate type 6, and any other index throws
     * IllegalArgumentException.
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
     * Needs setInstance to have run first, or _instance is null and a NullPointerException
     * follows. Unchecked exceptions, including a ClassCastException for a member that is not a
     * QName array, propagate as they are; checked ones are wrapped in a DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
            case my_RETURN_INDEX:
                _instance.set_return((javax.xml.namespace.QName[]) member);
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

    public void setInstance(Object instance) {
        _instance = (MarshallTest_echoQName1Array_ResponseStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }

    private MarshallTest_echoQName1Array_ResponseStruct _instance;

    private javax.xml.namespace.QName _return[];

    /**
     * Must equal the index that the response serializer registers with registerWithMemberState.
     */
    private static final int my_RETURN_INDEX = 0;
}
