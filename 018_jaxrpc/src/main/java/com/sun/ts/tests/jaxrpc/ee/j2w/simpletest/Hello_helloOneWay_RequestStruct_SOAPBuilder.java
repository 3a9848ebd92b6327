/*
 * Deferred builder for a Hello_helloOneWay_RequestStruct whose String_1 member could not be set
 * when its element was read. The deserializer hands over the target object with setInstance, later
 * passes the resolved value to setMember, which writes straight into that object, and gets the
 * object back with getInstance. construct and initialize do nothing, so setInstance has to come
 * before setMember.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.simpletest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Hello_helloOneWay_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {

    private Hello_helloOneWay_RequestStruct _instance;
    private String String_1;
    /**
     * The only valid member index; memberGateType and setMember throw IllegalArgumentException for
     * any other.
     */
    private static final int mySTRING_1_INDEX = 0;

    public Hello_helloOneWay_RequestStruct_SOAPBuilder() {
    }

    public void setString_1(String String_1) {
        this.String_1 = String_1;
    }

    public int memberGateType(int index) {
        switch (index) {
            case mySTRING_1_INDEX :
                return 6;
            default :
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case mySTRING_1_INDEX :
                    _instance.setString_1((java.lang.String) value);
                    return;
                default :
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException runtimeException_) {
            throw runtimeException_;
        } catch (Exception exception_) {
            throw new DeserializationException(
                new LocalizableExceptionAdapter(exception_));
        }

    }

    public void initialize() {
    }

    public void setInstance(Object _instance) {
        this._instance = (com.sun.ts.tests.jaxrpc.ee.j2w.simpletest.Hello_helloOneWay_RequestStruct) _instance;
    }

    public Object getInstance() {
        return _instance;
    }

}
