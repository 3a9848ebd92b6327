/*
 * Finishes a MarshallTest_echoDecimalArray_RequestStruct whose inputDecimalArray member was still
 * unresolved when the struct was read. The request deserializer attaches the struct with
 * setInstance. Once the array is ready, setMember sets it through setInputDecimalArray. Only
 * member index 0 is known.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoDecimalArray_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    private java.math.BigDecimal inputDecimalArray[];

    public void setInputDecimalArray(java.math.BigDecimal[] inputDecimalArray) {
        this.inputDecimalArray = inputDecimalArray;
    }

    /**
     * Returns one fixed gate code for index 0; any other index is rejected with
     * IllegalArgumentException.
     */
    public int memberGateType(int i) {
        switch (i) {
        case myINPUTDECIMALARRAY_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Sets the finished array on the attached struct, so it relies on setInstance having been
     * called. An unknown index or a value that is not a BigDecimal[] raises a RuntimeException,
     * which is rethrown as is. Checked exceptions are wrapped in a DeserializationException.
     */
    public void setMember(int i, Object obj) {
        try {
            switch (i) {
            case myINPUTDECIMALARRAY_INDEX:
                _instance.setInputDecimalArray((java.math.BigDecimal[]) obj);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(
                    e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object obj) {
        _instance = (MarshallTest_echoDecimalArray_RequestStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }

    private MarshallTest_echoDecimalArray_RequestStruct _instance;

    private final static int myINPUTDECIMALARRAY_INDEX = 0;
}
