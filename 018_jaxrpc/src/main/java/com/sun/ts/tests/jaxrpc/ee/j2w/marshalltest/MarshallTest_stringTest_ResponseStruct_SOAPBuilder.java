/*
 * Completes a MarshallTest_stringTest_ResponseStruct whose result member could not be resolved
 * during deserialization. The struct comes in through setInstance, and setMember then stores the
 * resolved value under index 0, the only index accepted.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_stringTest_ResponseStruct_SOAPBuilder 
    implements SOAPInstanceBuilder {

    public void setResult(java.lang.String result) { this.result = result; }

    /**
     * Only index 0 (result) is known; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case myRESULT_INDEX:
            return 6 ;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * setInstance must be called first. Runtime exceptions, such as a ClassCastException for a
     * value that is not a String, pass through unchanged. Checked exceptions are wrapped in a
     * DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
            case myRESULT_INDEX:
                _instance.setResult((java.lang.String)value);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(
                new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = 
            (MarshallTest_stringTest_ResponseStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }

    private java.lang.String result;
    private MarshallTest_stringTest_ResponseStruct _instance;
    private static final int myRESULT_INDEX = 0;
}
