/*
 * Finishes a response struct whose return array becomes available only after the struct was built.
 * The serializer registers this builder with index 0, and setMember routes a value for that index
 * to the struct's set_return. setInstance must be called before setMember, since the target is
 * null until then. initialize and construct are empty.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoSoapBase641Array_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    
    // constructor
    public MarshallTest_echoSoapBase641Array_ResponseStruct_SOAPBuilder() {
    }
    
    public void initialize() {
    }
    
    public void setInstance(Object o) {
        _instance = (MarshallTest_echoSoapBase641Array_ResponseStruct) o;
    }
    
    public Object getInstance() {
        return _instance;
    }
    
    /**
     * Only index 0 exists, and it yields the fixed code 6. Every other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case my_RETURN_INDEX:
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
                case my_RETURN_INDEX:
                    _instance.set_return ( (byte[][]) value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            // Runtime exceptions, such as a bad index or a ClassCastException from a value that is
            // not byte[][], are rethrown as they are. Checked exceptions are wrapped in a
            // DeserializationException.
            throw e;
        } catch (Exception e) {
            throw new DeserializationException
                (new LocalizableExceptionAdapter(e));
        }
    }
    
    
    public void set_return( byte[][] value) {
        _return = value;
            }
            private MarshallTest_echoSoapBase641Array_ResponseStruct _instance;
            private byte[][] _return;
            private static final int my_RETURN_INDEX = 0;
                }
