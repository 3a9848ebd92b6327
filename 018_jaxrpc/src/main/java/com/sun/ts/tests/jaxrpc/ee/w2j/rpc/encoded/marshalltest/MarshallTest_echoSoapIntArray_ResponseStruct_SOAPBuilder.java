/*
 * Completes a deserialized echoSoapIntArray response object when its only member, the returned
 * Integer array, is resolved after the object was created. The runtime attaches the object through
 * setInstance and later delivers the value to setMember under index 0, which passes it to
 * set_return.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * <code>MarshallTest_echoSoapIntArray_ResponseStruct_SOAPBuilder</code>
 * fills in members of <code>MarshallTest_echoSoapIntArray_ResponseStruct</code>
 * instances whose values are resolved later during deserialization.
 */
public class MarshallTest_echoSoapIntArray_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    
    public void set_return(java.lang.Integer[] value) {
        this._return=value;
    }
    
    //  methods from com.sun.xml.rpc.encoding.SOAPInstanceBuilder
    public int memberGateType(int index) {
        // Index 0 is the only member; it maps to a fixed gate type, and any other index throws
        // IllegalArgumentException.
        switch (index) {
            case my_RETURN_INDEX:
                return 6;
        }
        throw new IllegalArgumentException();
    }
    
    public void construct()  {
    }
    
    public void setMember(int index, Object value) {
        // Depends on setInstance having run, since _instance is written directly. A value that is
        // not an Integer array raises ClassCastException, which is rethrown unchanged with the
        // other runtime exceptions; checked exceptions are wrapped in DeserializationException.
        try {
            switch (index) {
                case my_RETURN_INDEX:
                    _instance.set_return((java.lang.Integer[]) value);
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
        _instance = (MarshallTest_echoSoapIntArray_ResponseStruct) obj;
    }
    
    public Object getInstance() {
        return _instance;
    }
    
    private MarshallTest_echoSoapIntArray_ResponseStruct _instance;
    private java.lang.Integer[] _return;
    
    private static final int my_RETURN_INDEX = 0;
}
