/*
 * Sets the inputSoapFloat1Array member of a request struct that was created earlier, once a
 * deferred Float array is complete. setInstance must be called first, because setMember writes
 * through the stored struct reference, which starts out null.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoSoapFloat1Array_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder {

    private MarshallTest_echoSoapFloat1Array_RequestStruct _instance;
    private java.lang.Float[] inputSoapFloat1Array;
    private static final int myINPUTSOAPFLOAT1ARRAY_INDEX = 0;

    public void setInputSoapFloat1Array(
            java.lang.Float[] inputSoapFloat1Array) {
        this.inputSoapFloat1Array = inputSoapFloat1Array;
    }

    /**
     * Only index 0, the sole member, is valid; other indexes throw IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {

        switch (memberIndex) {
        case myINPUTSOAPFLOAT1ARRAY_INDEX:
            return 6;
        default:

            throw new IllegalArgumentException();
        }

    }

    public void construct() {
    }

    /**
     * Index 0 with a Float array stores it through the struct's setter. An element type other than
     * Float[] gives a ClassCastException, and an unknown index gives an IllegalArgumentException;
     * both pass through the RuntimeException clause unchanged, while checked exceptions become a
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {

        try {

            switch (memberIndex) {
            case myINPUTSOAPFLOAT1ARRAY_INDEX:
                _instance.setInputSoapFloat1Array((java.lang.Float[]) member);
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
        _instance = (MarshallTest_echoSoapFloat1Array_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
