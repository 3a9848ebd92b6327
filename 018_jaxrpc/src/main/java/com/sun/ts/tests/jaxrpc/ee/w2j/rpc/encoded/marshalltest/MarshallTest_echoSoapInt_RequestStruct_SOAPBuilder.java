/*
 * Fills in the Integer member of an echoSoapInt request object when the value arrives after the
 * object was created. The runtime sets the target with setInstance and later calls setMember with
 * index 0, which forwards the value to setInputSoapInt.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * <code>MarshallTest_echoSoapInt_RequestStruct_SOAPBuilder</code>
 * fills in members of <code>MarshallTest_echoSoapInt_RequestStruct</code>
 * instances whose values are resolved later during deserialization.
 */
public class MarshallTest_echoSoapInt_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    
    public void setInputSoapInt(java.lang.Integer value) {
        this.inputSoapInt = value;
    }
    
    //  methods from com.sun.xml.rpc.encoding.SOAPInstanceBuilder
    public int memberGateType(int index) {
        // Index 0 is the only member; it returns a fixed gate type, and any other index throws
        // IllegalArgumentException.
        switch (index) {
            case myINPUTSOAPINT_INDEX:
                return 6;
        }
        throw new IllegalArgumentException();
    }
    
    public void construct()  {
    }
    
    public void setMember(int index, Object value) {
        // setInstance must have been called, since the value is written into _instance directly. A
        // value that is not an Integer raises ClassCastException, which passes through with the
        // other runtime exceptions; checked exceptions become DeserializationException.
        try {
            switch (index) {
                case myINPUTSOAPINT_INDEX:
                    _instance.setInputSoapInt((java.lang.Integer) value);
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
        _instance = (MarshallTest_echoSoapInt_RequestStruct) obj;
    }
    
    public Object getInstance() {
        return _instance;
    }
    
    private MarshallTest_echoSoapInt_RequestStruct _instance;
    private java.lang.Integer inputSoapInt;
    
    private static final int myINPUTSOAPINT_INDEX = 0;
}
