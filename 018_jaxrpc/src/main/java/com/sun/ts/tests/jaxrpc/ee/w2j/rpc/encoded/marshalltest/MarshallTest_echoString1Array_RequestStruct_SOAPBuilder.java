/*
 * Completes a request struct whose inputString1Array arrived as a pending deserialization state.
 * setInstance supplies the struct, and setMember stores the resolved array into it by member
 * index. construct and initialize do nothing here.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoString1Array_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    private MarshallTest_echoString1Array_RequestStruct _instance;
    private String[] inputString1Array;
    private final static int myINPUTSTRING1ARRAY_INDEX = 0;

    public void setInputString1Array(String[] inputString1Array) {
        this.inputString1Array = inputString1Array;
    }

    /**
     * Index 0 is the only member; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case myINPUTSTRING1ARRAY_INDEX: { // inputString1Array
            return 6;
        }
        default:
            throw new IllegalArgumentException();

        }
    }

    public void construct() {
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (MarshallTest_echoString1Array_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }

    /**
     * Needs setInstance to have been called, since it writes into that struct. Runtime exceptions,
     * a bad index among them, are rethrown as they are, and checked ones are wrapped in
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object memberValue) {
        try {
            switch (memberIndex) {
            case myINPUTSTRING1ARRAY_INDEX: { // inputString1Array
                ((MarshallTest_echoString1Array_RequestStruct) _instance).setInputString1Array(
                        (String[]) (String[]) memberValue);
                break;
            }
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

}
