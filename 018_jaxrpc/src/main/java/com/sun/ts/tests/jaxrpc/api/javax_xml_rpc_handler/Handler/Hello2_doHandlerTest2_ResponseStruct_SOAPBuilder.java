/*
 * Completes a doHandlerTest2 response struct whose result member could not be set during reading,
 * because the string came back as a pending deserialization state. setMember writes into the
 * struct passed to setInstance, so setInstance must be called first. Member index 0 is the only
 * index accepted.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.Handler;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Hello2_doHandlerTest2_ResponseStruct_SOAPBuilder
        implements SOAPInstanceBuilder {

    public void setResult(String result) {
        this.result = result;
    }

    /**
     * Returns a fixed code for member 0 and rejects every other index with
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case myRESULT_INDEX:
            return 6;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Index 0 stores the value as the result string; any other index throws
     * IllegalArgumentException. Runtime exceptions, including a failed String cast, pass through
     * unchanged. Checked exceptions are wrapped in a DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
            case myRESULT_INDEX:
                _instance.setResult((String) member);
                break;
            default:
                throw new java.lang.IllegalArgumentException();
            }
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (Exception e2) {
            throw new DeserializationException(
                    new LocalizableExceptionAdapter(e2));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (Hello2_doHandlerTest2_ResponseStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }

    private Hello2_doHandlerTest2_ResponseStruct _instance;

    private String result;
    private static final int myRESULT_INDEX = 0;
}
