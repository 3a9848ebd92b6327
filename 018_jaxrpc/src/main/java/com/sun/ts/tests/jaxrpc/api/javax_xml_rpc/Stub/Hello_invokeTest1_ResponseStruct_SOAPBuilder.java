/*
 * Receives the deferred result member of a Hello_invokeTest1_ResponseStruct and writes it into the
 * instance given by setInstance, which must be called before setMember.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Hello_invokeTest1_ResponseStruct_SOAPBuilder 
    implements SOAPInstanceBuilder {

    private Hello_invokeTest1_ResponseStruct _instance;
    private java.lang.String result;
    private static final int RESULT_INDEX = 0;

    public void setResult(java.lang.String result) {
        this.result = result;
    }

    /**
     * Only the result index is accepted; any other index throws an IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case RESULT_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Runtime exceptions pass through unchanged, including a ClassCastException when obj is not a
     * String. Any checked exception is wrapped in a DeserializationException.
     */
    public void setMember(int memberIndex, Object obj) {
        try {
            switch (memberIndex) {
            case RESULT_INDEX:
                _instance.setResult((java.lang.String) obj);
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
        _instance = (Hello_invokeTest1_ResponseStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }

}
