/*
 * Lets the deserialization framework fill a Byte-array request struct after it is created.
 * setInstance attaches the target struct, and setMember then stores a resolved array by member
 * index.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

//MarshallTest_echoSoapByte1Array_RequestStruct_SOAPBuilder.java
public class MarshallTest_echoSoapByte1Array_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    private MarshallTest_echoSoapByte1Array_RequestStruct _instance;

    private java.lang.Byte[] inputSoapByte1Array;

    public void setInputSoapByte1Array(java.lang.Byte[] inputSoapByte1Array) {
        this.inputSoapByte1Array = inputSoapByte1Array;
    }

    private static final int myINPUTSOAPBYTE1ARRAY_INDEX = 0;

    /**
     * Index 0 yields 6; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myINPUTSOAPBYTE1ARRAY_INDEX:
                return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    /**
     * Needs setInstance first, because it dereferences _instance. For example, setMember(0, new
     * Byte[]{1, 2}) stores that same array on the struct, and index 1 throws
     * IllegalArgumentException. An object that is not a Byte[] throws ClassCastException, which is
     * rethrown unchanged.
     */
    public void setMember(int memberIndex, Object obj) {
        try {
            switch (memberIndex) {
                case myINPUTSOAPBYTE1ARRAY_INDEX:
                    _instance.setInputSoapByte1Array((java.lang.Byte[])obj);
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
        _instance = (MarshallTest_echoSoapByte1Array_RequestStruct)obj;
    }

    public Object getInstance() {
        return _instance;
    }
}
