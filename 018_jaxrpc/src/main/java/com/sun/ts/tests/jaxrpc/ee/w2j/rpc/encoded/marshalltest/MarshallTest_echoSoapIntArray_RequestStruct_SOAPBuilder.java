/*
 * Completes a deserialized echoSoapIntArray request object once its single array member, which
 * could not be read in place, becomes available. The runtime attaches the target object with
 * setInstance, then later passes the resolved value to setMember under index 0, which stores it
 * through the object's setter.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * <code>MarshallTest_echoSoapIntArray_RequestStruct_SOAPBuilder</code>
 * fills in members of <code>MarshallTest_echoSoapIntArray_RequestStruct</code>
 * instances whose values are resolved later during deserialization.
 */
public class MarshallTest_echoSoapIntArray_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    
    public void setInputSoapIntArray(java.lang.Integer[] value) {
        this.inputSoapIntArray = value;
    }
    
    //  methods from com.sun.xml.rpc.encoding.SOAPInstanceBuilder
    public int memberGateType(int index) {
        // Only index 0 exists here; it gets a fixed gate type, and every other index fails with
        // IllegalArgumentException.
        switch (index) {
            case myINPUTSOAPINTARRAY_INDEX:
                return 6;
        }
        throw new IllegalArgumentException();
    }
    
    public void construct()  {
    }
    
    public void setMember(int index, Object value) {
        // setInstance must run first, because the value goes straight into _instance and a missing
        // instance ends in NullPointerException. Runtime exceptions, such as a ClassCastException
        // when the value is not an Integer array, pass through unchanged; checked ones are wrapped
        // as DeserializationException.
        try {
            switch (index) {
                case myINPUTSOAPINTARRAY_INDEX:
                    _instance.setInputSoapIntArray((java.lang.Integer[]) value);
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
        _instance = (MarshallTest_echoSoapIntArray_RequestStruct) obj;
    }
    
    public Object getInstance() {
        return _instance;
    }
    
    private MarshallTest_echoSoapIntArray_RequestStruct _instance;
    private java.lang.Integer[] inputSoapIntArray;
    
    private static final int myINPUTSOAPINTARRAY_INDEX = 0;
}
