/*
 * Deferred builder used when the string_1 member of a HelloProtected_helloProtected_RequestStruct
 * is resolved only after the struct itself was created. setInstance supplies the target, setMember
 * stores the resolved value into it and getInstance returns that same object. construct and
 * initialize are empty, so the target must be set before any member is.
 */
package com.sun.ts.tests.jaxrpc.ee.sec.secbasic;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * HelloProtected_helloProtected_RequestStruct_SOAPBuilder builds instances of HelloProtected_helloProtected_RequestStruct.
 */
public class HelloProtected_helloProtected_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    public HelloProtected_helloProtected_RequestStruct_SOAPBuilder() {
    }

    public void setString_1(String string_1) {
        this.string_1 = string_1;
    }

    /**
     * Indicates the types of the members, which may be
     * incomplete SOAPDeserializationStates or fully deserialized objects.
     */
    public int memberGateType(int index) {
        switch (index) {

        case mySTRING_1_INDEX:
            return 6;

        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /************************* methods needed for deferred construction **********************************/
    public void setMember(int index, Object value) {
        try {
            switch (index) {

            case mySTRING_1_INDEX:
                // Writes through _instance, so a call before setInstance throws
                // NullPointerException, which the first catch passes through unchanged, as it does
                // a ClassCastException for a non-String value.
                _instance.setString_1((String)value);
                break;

            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object obj) {
        this._instance = (HelloProtected_helloProtected_RequestStruct)obj;
    }
    public Object getInstance() {
        return _instance;
    }

    private HelloProtected_helloProtected_RequestStruct _instance;

    private String string_1;
    private static final int mySTRING_1_INDEX = 0;
}
