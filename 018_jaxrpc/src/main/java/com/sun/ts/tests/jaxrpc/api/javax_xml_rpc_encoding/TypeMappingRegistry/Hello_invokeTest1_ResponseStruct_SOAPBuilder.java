/*
 * Completes a response struct whose result string was still an unresolved reference when the
 * serializer finished reading. The serializer creates this builder and registers it, with the
 * partly built instance, through registerWithMemberState. setMember writes into the instance given
 * by setInstance, so setInstance has to be called first.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_encoding.TypeMappingRegistry;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Hello_invokeTest1_ResponseStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    public Hello_invokeTest1_ResponseStruct_SOAPBuilder() {
    }

    public void setResult(String v) {
        result = v;
    }

    private String result;

    private Hello_invokeTest1_ResponseStruct _instance;

    /**
     * Only member index 0 is known and maps to gate type 6; any other index throws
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

    private static final int myRESULT_INDEX = 0;

    /**
     * Index 0 casts the value to String and stores it on the held instance. Runtime exceptions,
     * such as a failed cast or a null instance, are rethrown unchanged. Checked exceptions are
     * wrapped in a DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
            case myRESULT_INDEX:
                _instance.setResult((String)member);
                break;
            default:
                throw new java.lang.IllegalArgumentException();
            }
        } catch (RuntimeException runtimeException_1) {
            throw runtimeException_1;
        } catch (Exception exception) {
            throw new DeserializationException
            (new LocalizableExceptionAdapter(exception));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (Hello_invokeTest1_ResponseStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
