/*
 * Completes a MarshallTest_echoQNameArray_RequestStruct whose array member was still pending
 * during deserialization. The struct arrives through setInstance; when the array is resolved,
 * setMember assigns it to that struct under index 0, and getInstance returns the same object.
 * construct and initialize have no work to do here.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoQNameArray_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    public void setInputQNameArray(
            javax.xml.namespace.QName SOAPinputQNameArray[]) {
        this.inputQNameArray = SOAPinputQNameArray;
    }

    /**
     * Index 0 maps to the gate type 6; every other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case myINPUTQNAMEARRAY_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * setInstance must come first, or _instance is null and a NullPointerException results.
     * Runtime exceptions, such as ClassCastException for a member that is not a QName array or
     * IllegalArgumentException for an unknown index, are rethrown unchanged; checked exceptions
     * are wrapped in a DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
            case myINPUTQNAMEARRAY_INDEX:
                _instance.setInputQNameArray((javax.xml.namespace.QName[]) member);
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
        _instance = (MarshallTest_echoQNameArray_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }

    private MarshallTest_echoQNameArray_RequestStruct _instance;

    private javax.xml.namespace.QName inputQNameArray[];

    /**
     * Index of the single member, shared by memberGateType and setMember.
     */
    private static final int myINPUTQNAMEARRAY_INDEX = 0;
}
