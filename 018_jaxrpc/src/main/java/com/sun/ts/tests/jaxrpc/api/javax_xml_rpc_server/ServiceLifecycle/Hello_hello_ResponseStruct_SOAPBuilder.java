/*
 * Receives the late-resolved result member of the hello response and writes it into a response
 * object supplied from outside. setInstance must come before setMember, or setMember throws a
 * NullPointerException on the missing instance. construct and initialize do no work. setResult
 * only fills the builder's own field and does not touch the instance.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_server.ServiceLifecycle;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Hello_hello_ResponseStruct_SOAPBuilder
        implements SOAPInstanceBuilder {

    private Hello_hello_ResponseStruct _instance;

    private String result;
    private static final int RESULT_INDEX = 0;

    public Hello_hello_ResponseStruct_SOAPBuilder() {
    }

    public void setResult(String result) {
        this.result = result;
    }

    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case RESULT_INDEX:
            // Index 0 is the only valid member and gets this fixed gate value.
            return 6;
        default:
            // Any index other than 0 is rejected.
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
            case RESULT_INDEX:
                _instance.setResult((String) member);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            // Runtime failures such as a ClassCastException from a non-String member pass through
            // unchanged. Only checked exceptions get wrapped below.
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(
                    new LocalizableExceptionAdapter(
                            e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        this._instance = (Hello_hello_ResponseStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }

}
