/*
 * Completes a long-array response struct whose result array was decoded after the struct was
 * created. The struct comes in via setInstance, and setMember casts the late value to long[] and
 * stores it through setResult. setInstance therefore has to run first.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_longArrayTest_ResponseStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    private MarshallTest_longArrayTest_ResponseStruct _instance;

    private long[] result;
    private static final int myRESULT_INDEX = 0;

    public void setResult(long[] result) {
        this.result = result;
    }

    /**
     * Returns 6 for index 0, the only member, and throws IllegalArgumentException otherwise.
     */
    public int memberGateType(int index) {
        switch (index) {
        case myRESULT_INDEX:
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
            case myRESULT_INDEX:
                _instance.setResult((long[]) value);
                return;
            default:
                throw new IllegalArgumentException();
            } // switch
        } catch (RuntimeException e) {
            // Unchecked exceptions, such as a bad index or a failed long[] cast, pass through
            // unchanged; checked exceptions are wrapped in DeserializationException.
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(
                    new LocalizableExceptionAdapter(e));
        } // try
    } // setMember

    public void initialize() {
    } // initialize

    public void setInstance(Object obj) {
        _instance = (MarshallTest_longArrayTest_ResponseStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }

} // class
  // MarshallTest_longArrayTest_ResponseStruct_SOAPBuilder
