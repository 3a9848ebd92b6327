/*
 * Completes a request struct's two-dimensional String array after deferred SOAP deserialization.
 * The struct must be given through setInstance before setMember runs, because setMember stores the
 * array directly on it, and getInstance returns that same object. Only index 0 is known:
 * memberGateType and setMember both throw IllegalArgumentException for any other index.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_stringMultiArrayTest_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    private MarshallTest_stringMultiArrayTest_RequestStruct _instance;

    private String[][] arrayOfarrayOfString_1;

    private static final int myARRAYOFARRAYOFSTRING_1_INDEX = 0;

    public void setArrayOfarrayOfString_1(String[][] arrayOfarrayOfString_1) {
        this.arrayOfarrayOfString_1 = arrayOfarrayOfString_1;
    }

    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case myARRAYOFARRAYOFSTRING_1_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * A member that is not a String[][] fails with ClassCastException, which, like other unchecked
     * exceptions, is rethrown as is. Checked exceptions become a DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
            case myARRAYOFARRAYOFSTRING_1_INDEX:
                _instance.setArrayOfarrayOfString_1((String[][]) member);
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
        _instance = (MarshallTest_stringMultiArrayTest_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
