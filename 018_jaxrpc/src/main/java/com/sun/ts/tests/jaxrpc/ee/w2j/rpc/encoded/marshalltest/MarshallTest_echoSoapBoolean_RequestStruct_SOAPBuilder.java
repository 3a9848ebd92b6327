/*
 * Lets the deserialization framework fill a Boolean request struct after it is created.
 * setInstance attaches the target struct, and setMember then writes a resolved value into it by
 * member index.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

//MarshallTest_echoSoapBoolean_RequestStruct_SOAPBuilder.java
public class MarshallTest_echoSoapBoolean_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    private MarshallTest_echoSoapBoolean_RequestStruct _instance;

    private java.lang.Boolean inputSoapBoolean;

    public void setInputSoapBoolean(java.lang.Boolean inputSoapBoolean) {
        this.inputSoapBoolean = inputSoapBoolean;
    }

    private static final int myINPUTSOAPBOOLEAN_INDEX = 0;

    /**
     * Only index 0 is known and yields 6; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myINPUTSOAPBOOLEAN_INDEX:
                return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    /**
     * setInstance must be called first, because the switch dereferences _instance. For example,
     * setMember(0, Boolean.TRUE) sets the struct's input to TRUE, while setMember(1, x) throws
     * IllegalArgumentException. A value that is not a Boolean throws ClassCastException, which is
     * rethrown unchanged as a RuntimeException.
     */
    public void setMember(int memberIndex, Object obj) {
        try {
            switch (memberIndex) {
                case myINPUTSOAPBOOLEAN_INDEX:
                    _instance.setInputSoapBoolean((java.lang.Boolean)obj);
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
        _instance = (MarshallTest_echoSoapBoolean_RequestStruct)obj;
    }

    public Object getInstance() {
        return _instance;
    }
}
