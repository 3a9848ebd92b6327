/*
 * Completes a MarshallTest_echoQName1Array_RequestStruct whose array member could not be
 * deserialized at once. The serializer hands it the struct through setInstance; once the array is
 * available, setMember stores it on that struct under index 0, and getInstance returns the same
 * struct. construct and initialize do nothing here.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoQName1Array_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    public void setInputQName1Array(
            javax.xml.namespace.QName SOAPinputQName1Array[]) {
        this.inputQName1Array = SOAPinputQName1Array;
    }

    /**
     * Index 0 gives the gate type 6; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case myINPUTQNAME1ARRAY_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * _instance must already be set, or a NullPointerException results. Runtime exceptions, such
     * as IllegalArgumentException for an unknown index or ClassCastException for a member that is
     * not a QName array, pass through unchanged; any checked exception is wrapped in a
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
            case myINPUTQNAME1ARRAY_INDEX:
                _instance.setInputQName1Array((javax.xml.namespace.QName[]) member);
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

    public void setInstance(Object instance) {
        _instance = (MarshallTest_echoQName1Array_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }

    private MarshallTest_echoQName1Array_RequestStruct _instance;

    private javax.xml.namespace.QName inputQName1Array[];

    /**
     * Must match the index the serializer passes to registerWithMemberState.
     */
    private static final int myINPUTQNAME1ARRAY_INDEX = 0;
}
