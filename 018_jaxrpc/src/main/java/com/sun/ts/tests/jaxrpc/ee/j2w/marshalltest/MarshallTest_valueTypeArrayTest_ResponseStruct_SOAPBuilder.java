/*
 * Completes a MarshallTest_valueTypeArrayTest_ResponseStruct whose result array was unresolved
 * when its element was read. The struct arrives through setInstance, and setMember stores the
 * array under index 0, the only accepted index.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_valueTypeArrayTest_ResponseStruct_SOAPBuilder 
    implements SOAPInstanceBuilder {

    public void setResult(ValueType[] result) { this.result = result; }

    /**
     * Only index 0 (result) exists; any other index throws IllegalArgumentException.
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
     * setInstance must precede this call. Runtime exceptions, including a ClassCastException for a
     * non-array value, propagate unchanged. Checked ones are wrapped in a
     * DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
            case myRESULT_INDEX:
                _instance.setResult((ValueType[])value);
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
            (MarshallTest_valueTypeArrayTest_ResponseStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }

    private ValueType[] result;
    private MarshallTest_valueTypeArrayTest_ResponseStruct _instance;
    private static final int myRESULT_INDEX = 0;
}
