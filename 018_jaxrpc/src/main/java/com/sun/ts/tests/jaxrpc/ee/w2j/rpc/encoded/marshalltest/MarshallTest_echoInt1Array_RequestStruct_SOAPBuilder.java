/*
 * Completes a MarshallTest_echoInt1Array_RequestStruct whose inputInt1Array member was unresolved
 * during deserialization. The struct comes in through setInstance, and setMember assigns the int[]
 * once it is available. Member index 0 is the single index recognised.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoInt1Array_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    /**
     * Updates the builder's own field. The struct receives the array only through setMember.
     */
    public void setInputInt1Array(int[] inputInt1Array) {
        this.inputInt1Array = inputInt1Array;
    }

    private MarshallTest_echoInt1Array_RequestStruct _instance;
    private int[] inputInt1Array;

    private static final int myINPUTINT1ARRAY_INDEX = 0;

    /**
     * Returns 6 for index 0. IllegalArgumentException is thrown for every other index.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myINPUTINT1ARRAY_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {}

    /**
     * Requires a prior setInstance call so _instance is not null. A value that is not int[] throws
     * ClassCastException, which propagates unchanged. Checked exceptions are rethrown as
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
        switch (memberIndex) {
            case myINPUTINT1ARRAY_INDEX: {
                int[] _inputInt1Array = (int[]) value;
                _instance.setInputInt1Array((int[]) _inputInt1Array);
            }
            break;
            default:
                throw new IllegalArgumentException();
        }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {}

    public void setInstance(Object instance) {
        _instance = (MarshallTest_echoInt1Array_RequestStruct) instance;
    }

    public Object getInstance() {
        return (Object)_instance;
    }

}
