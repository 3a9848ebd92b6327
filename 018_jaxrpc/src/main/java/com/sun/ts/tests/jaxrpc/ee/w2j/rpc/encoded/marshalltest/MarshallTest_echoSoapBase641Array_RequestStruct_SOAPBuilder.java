/*
 * Lets the deserializer finish a request struct whose byte-array member becomes available only
 * after the struct was created. The serializer registers this builder together with member index
 * 0. setMember then maps that index to the struct's setter. setInstance must come before
 * setMember, because the target is null until then. initialize and construct do nothing.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoSoapBase641Array_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    
    // constructor
    public MarshallTest_echoSoapBase641Array_RequestStruct_SOAPBuilder() {
    }
    
    public void initialize() {
    }
    
    public void setInstance(Object o) {
        _instance = (MarshallTest_echoSoapBase641Array_RequestStruct) o;
    }
    
    public Object getInstance() {
        return _instance;
    }
    
    /**
     * Index 0 is the only member and yields the fixed code 6. Any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case myINPUTSOAPBASE641ARRAY_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    public void setMember(final int memberIndex, Object value) {
        
        try {
            switch (memberIndex) {
                case myINPUTSOAPBASE641ARRAY_INDEX:
                    _instance.setInputSoapBase641Array ( (byte[][]) value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            // Runtime failures, such as an unknown index or a value that is not a byte[][], pass
            // through unchanged. Only checked exceptions are wrapped in a
            // DeserializationException.
            throw e;
        } catch (Exception e) {
            throw new DeserializationException
                (new LocalizableExceptionAdapter(e));
        }
    }
    
    
    public void setInputSoapBase641Array( byte[][] value) {
        inputSoapBase641Array = value;
            }
            private MarshallTest_echoSoapBase641Array_RequestStruct _instance;
            private byte[][] inputSoapBase641Array;
            private static final int myINPUTSOAPBASE641ARRAY_INDEX = 0;
                }
