/*
 * Completes a doGenericHandlerTest response wrapper once its result string, which was unresolved
 * during deserialization, becomes available. setInstance has to hand over the wrapper before
 * setMember, or setMember throws NullPointerException. construct and initialize perform no work.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.GenericHandler;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Hello_doGenericHandlerTest_ResponseStruct_SOAPBuilder
        implements SOAPInstanceBuilder {

    private Hello_doGenericHandlerTest_ResponseStruct _instance;

    private String result;

    private static final int myRESULT_INDEX = 0;

    public void setResult(String value) {
        this.result = value;
    }

    /**
     * Only index 0, result, is known and reports gate type 6; other indexes throw
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case myRESULT_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Sets the resolved string directly on the wrapper. Runtime exceptions are rethrown as they
     * are, and checked ones are wrapped in a DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
            case myRESULT_INDEX:
                _instance.setResult((String) value);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException r) {
            throw r;
        } catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                    new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object obj) {
        _instance = (Hello_doGenericHandlerTest_ResponseStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }
}
