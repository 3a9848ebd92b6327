/*
 * Fills in a hello2 request struct after the struct has been created. The framework hands the
 * struct in through setInstance and then delivers the string through setMember with index 0.
 * construct and initialize do nothing, since the instance already exists.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.multiservicetest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MultiServiceTest2_hello2_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private String String_1;
    private com.sun.ts.tests.jaxrpc.ee.j2w.multiservicetest.MultiServiceTest2_hello2_RequestStruct _instance;

    public void setString_1(String value) {
        String_1 = value;
    }


    /**
     * Only index 0 has a gate type; other indexes throw IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case mySTRING_1_INDEX:
                // gate type for a member that is set after the instance exists
                return 6;
        default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
                    }

    /**
     * setInstance must be called first, or _instance is null. Only index 0 is accepted, and a
     * non-string member fails the cast; checked exceptions are wrapped in
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
            case mySTRING_1_INDEX:
                _instance.setString_1((java.lang.String)member);
                break;
            default:
                throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new DeserializationException(
                new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }


    public void setInstance(Object instance) {
        _instance = (com.sun.ts.tests.jaxrpc.ee.j2w.multiservicetest.MultiServiceTest2_hello2_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }

    private static final int mySTRING_1_INDEX = 0;
}
