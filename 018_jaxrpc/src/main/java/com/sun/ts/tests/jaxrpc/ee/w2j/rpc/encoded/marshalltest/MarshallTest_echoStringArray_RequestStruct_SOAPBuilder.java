package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Lets the SOAP decoder complete a MarshallTest_echoStringArray_RequestStruct whose
 * inputStringArray member was still unresolved when the struct was read. The serializer registers
 * it with the struct under index 0. setInstance must provide the struct before setMember, which
 * passes the resolved array to the struct's setInputStringArray.
 */
public class MarshallTest_echoStringArray_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder {

    private MarshallTest_echoStringArray_RequestStruct _instance;

    private String[] inputStringArray;

    private static final int myINPUTSTRINGARRAY_INDEX = 0;

    public MarshallTest_echoStringArray_RequestStruct_SOAPBuilder() {
    }

    public void setInputStringArray(String[] inputStringArray) {
        this.inputStringArray = inputStringArray;
    }

    /**
     * Member index 0 maps to the constant 6. Any other index is rejected with
     * IllegalArgumentException.
     */
    public int memberGateType(int i) {
        switch (i) {
        case myINPUTSTRINGARRAY_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Casts the value to String[] and hands it to the held struct. Runtime failures such as a bad
     * index, a ClassCastException or a null instance pass through unchanged, while checked
     * exceptions become a DeserializationException.
     */
    public void setMember(int i, Object value) {
        try {
            switch (i) {
            case myINPUTSTRINGARRAY_INDEX:
                ((MarshallTest_echoStringArray_RequestStruct) _instance)
                        .setInputStringArray((String[]) value);
                break;
            default:
                throw new IllegalArgumentException();
            }
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(
                    new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    /**
     * Casting on entry means a wrong object type is reported here rather than during setMember.
     */
    public void setInstance(Object obj) {
        this._instance = (MarshallTest_echoStringArray_RequestStruct) obj;
    }

    public Object getInstance() {
        return this._instance;
    }
}
