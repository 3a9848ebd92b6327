/*
 * Lets the SOAP deserializer finish a Hello_hello_RequestStruct whose String_1 value was not ready
 * when the struct was read: the instance is attached with setInstance, and the late value is
 * written through setMember with index 0.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Hello_hello_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub.Hello_hello_RequestStruct _instance;
    private String string_1;
    private static final int mySTRING_1_INDEX = 0;
    public Hello_hello_RequestStruct_SOAPBuilder() {
    }
    public void setString_1(String string_1) {
        this.string_1 = string_1;
    }
    /**
     * Index 0 is the only member; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int idx) {
        switch(idx) {
            case mySTRING_1_INDEX:
                 return 6;
        }
        throw new IllegalArgumentException();
    }
    public void construct() {
    }
    /**
     * setInstance must have been called first, or _instance is null; runtime exceptions, such as a
     * ClassCastException for a non-String value, pass through unchanged while checked ones become
     * DeserializationException.
     */
    public void setMember(int idx, Object value) {
        try {
            switch(idx) {
                case mySTRING_1_INDEX:
                    _instance.setString_1((String)value);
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
        _instance = (com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub.Hello_hello_RequestStruct) instance;
    }
    public Object getInstance() {
        return _instance;
    }
}
