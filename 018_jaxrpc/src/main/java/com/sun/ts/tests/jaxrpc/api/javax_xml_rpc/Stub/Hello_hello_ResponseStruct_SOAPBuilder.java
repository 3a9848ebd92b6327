/*
 * Completes a Hello_hello_ResponseStruct whose result string arrives late during deserialization:
 * the struct is attached with setInstance, and setMember with index 0 stores the value through
 * setResult.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Hello_hello_ResponseStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub.Hello_hello_ResponseStruct _instance;
    private String result;
    private static final int myRESULT_INDEX = 0;
    public Hello_hello_ResponseStruct_SOAPBuilder() {
    }
    public void setResult(String result) {
        this.result = result;
    }
    /**
     * Only index 0, the result member, exists; other indexes throw IllegalArgumentException.
     */
    public int memberGateType(int idx) {
        switch(idx) {
            case myRESULT_INDEX:
                 return 6;
        }
        throw new IllegalArgumentException();
    }
    public void construct() {
    }
    /**
     * Requires setInstance first; a non-String value throws ClassCastException unchanged, and
     * checked exceptions are wrapped in DeserializationException.
     */
    public void setMember(int idx, Object value) {
        try {
            switch(idx) {
                case myRESULT_INDEX:
                    _instance.setResult((String)value);
                    return;
            }
            throw new IllegalArgumentException();
        } catch (RuntimeException e) {
            throw e;
        }
 catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    public void initialize() {
    }
    public void setInstance(Object instance) {
        _instance = (com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub.Hello_hello_ResponseStruct) instance;
    }
    public Object getInstance() {
        return _instance;
    }
}
