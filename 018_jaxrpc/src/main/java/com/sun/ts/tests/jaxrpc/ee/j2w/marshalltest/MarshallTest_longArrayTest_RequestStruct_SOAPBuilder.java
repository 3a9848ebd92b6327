/*
 * Fills in the long array of a long-array request struct when that array was decoded after the
 * struct was created. The struct is handed in through setInstance, and setMember later casts the
 * value to long[] and stores it, so setInstance has to be called first.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_longArrayTest_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    private MarshallTest_longArrayTest_RequestStruct _instance;

    private long[] arrayOflong_1;
    private static final int myARRAYOFLONG_1_INDEX = 0;

    public void setArrayOflong_1(long[] arrayOflong_1) {
        this.arrayOflong_1 = arrayOflong_1;
    }

    /**
     * Returns 6 for index 0 and throws IllegalArgumentException for any other index.
     */
    public int memberGateType(int index) {
        switch (index) {
        case myARRAYOFLONG_1_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        } // switch
    } // memberGateType

    public void construct() {
    } // construct

    public void setMember(int index, Object value) {
        try {
            switch (index) {
            case myARRAYOFLONG_1_INDEX:
                _instance.setArrayOflong_1((long[]) value);
                return;
            default:
                throw new IllegalArgumentException();
            } // switch
        } catch (RuntimeException e) {
            // Unchecked exceptions, including a failed long[] cast, are rethrown untouched;
            // checked exceptions are wrapped in DeserializationException.
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(
                    new LocalizableExceptionAdapter(e));
        } // try
    } // setMember

    public void initialize() {
    } // initialize

    public void setInstance(Object obj) {
        _instance = (MarshallTest_longArrayTest_RequestStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }

} // class
  // MarshallTest_longArrayTest_RequestStruct_SOAPBuilder
