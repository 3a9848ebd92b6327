/*
 * Completes a Hello_invokeTest2_ResponseStruct whose result string becomes available only after
 * the struct has been created. The serializer supplies the struct through setInstance, and the
 * pending value is later delivered through setMember at index 0, which calls setResult.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_server.ServiceLifecycle;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Hello_invokeTest2_ResponseStruct_SOAPBuilder
    implements SOAPInstanceBuilder {

    private Hello_invokeTest2_ResponseStruct _instance;
    private java.lang.String result;

    private final static int myRESULT_INDEX = 0;

    public void setResult(java.lang.String result) {
        this.result = result;
    }

    // only the result member can be filled in later through this builder
    public int memberGateType(int index) {
        // Index 0 is the only one accepted; any other index throws IllegalArgumentException.
        switch (index) {
            case myRESULT_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * setInstance must be called first. A non-string value fails the cast with a
     * ClassCastException, which is rethrown unchanged like other runtime failures, while checked
     * exceptions are wrapped in a DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case myRESULT_INDEX:
                    _instance.setResult((java.lang.String) value);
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
        _instance = (Hello_invokeTest2_ResponseStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }

}
