/*
 * Holds a hello2 response structure whose result member is filled in after deserialization.
 * setInstance must be called before setMember, because setMember writes through _instance.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.multiservicetest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MultiServiceTest2_hello2_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private MultiServiceTest2_hello2_ResponseStruct _instance;

    private String result;

    private static final int myRESULT_INDEX = 0;

    public void setResult(String value) {
        result = value;
    }

    /**
     * Only index 0 (result) is accepted; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        int answer;
        answer = 6;
        switch (index) {
        case myRESULT_INDEX:
            break;
        default:
            throw new IllegalArgumentException();
        }
        return answer;
    }

    public void construct() {
        // no work to perform here.
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (MultiServiceTest2_hello2_ResponseStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }

    /**
     * Index 0 casts the value to String and sets result on the held instance. Runtime exceptions,
     * including a failed cast or an unknown index, pass through unchanged. Checked exceptions are
     * wrapped in DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
            case myRESULT_INDEX:
                _instance.setResult(((String) value));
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
}
