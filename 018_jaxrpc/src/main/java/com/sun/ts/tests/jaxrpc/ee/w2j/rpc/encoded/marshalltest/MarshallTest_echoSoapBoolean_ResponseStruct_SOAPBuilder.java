/*
 * Lets the deserialization framework fill a Boolean response struct after it is created.
 * setInstance attaches the target struct, then setMember stores a resolved value by member index.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

//MarshallTest_echoSoapBoolean_ResponseStruct_SOAPBuilder.java
public class MarshallTest_echoSoapBoolean_ResponseStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    private MarshallTest_echoSoapBoolean_ResponseStruct _instance;

    private java.lang.Boolean _return;

    public void set_return(java.lang.Boolean _return) {
        this._return = _return;
    }

    private static final int my_RETURN_INDEX = 0;

    /**
     * Index 0 yields 6; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case my_RETURN_INDEX:
                return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    /**
     * setInstance must come first, since this method dereferences _instance. For example,
     * setMember(0, Boolean.FALSE) calls set_return(FALSE), and index 2 throws
     * IllegalArgumentException. A value that is not a Boolean throws ClassCastException, which is
     * rethrown as is.
     */
    public void setMember(int memberIndex, Object obj) {
        try {
            switch (memberIndex) {
                case my_RETURN_INDEX:
                    _instance.set_return((java.lang.Boolean)obj);
                    return;

            }
            throw new IllegalArgumentException();

        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(
                    new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object obj) {
        _instance = (MarshallTest_echoSoapBoolean_ResponseStruct)obj;
    }

    public Object getInstance() {
        return _instance;
    }
}
