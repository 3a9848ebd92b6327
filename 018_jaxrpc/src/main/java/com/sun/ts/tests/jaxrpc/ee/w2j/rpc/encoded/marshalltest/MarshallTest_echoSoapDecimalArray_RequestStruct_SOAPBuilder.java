/*
 * Completes a request struct whose array member was deferred during deserialization. setInstance
 * supplies the struct, and then setMember with index 0 stores the finished BigDecimal array
 * through setInputSoapDecimalArray.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoSoapDecimalArray_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder  {
    private MarshallTest_echoSoapDecimalArray_RequestStruct _instance;
    private java.math.BigDecimal[] inputSoapDecimalArray;

    public MarshallTest_echoSoapDecimalArray_RequestStruct_SOAPBuilder() {
    }
    
    public void setInputSoapDecimalArray(java.math.BigDecimal[] inputSoapDecimalArray) {
        this.inputSoapDecimalArray = inputSoapDecimalArray;
    }

    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myINPUTSOAPDECIMALARRAY_INDEX:
                // Index 0 is the only member accepted; any other index throws
                // IllegalArgumentException.
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Must follow setInstance, because until then _instance is null.
     */
    public void setMember(int memberIndex, Object _member) {
        try {
            switch (memberIndex) {
                case myINPUTSOAPDECIMALARRAY_INDEX:
                    _instance.setInputSoapDecimalArray((java.math.BigDecimal[]) _member);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            // Runtime exceptions propagate unchanged, such as a ClassCastException from a value
            // that is not a BigDecimal[] or the IllegalArgumentException for a bad index. Only
            // checked exceptions are wrapped in a DeserializationException.
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object _instance) {
        this._instance = (MarshallTest_echoSoapDecimalArray_RequestStruct) _instance;
    }

    public Object getInstance() {
        return this._instance;
    }

    private static final int myINPUTSOAPDECIMALARRAY_INDEX = 0;
}
