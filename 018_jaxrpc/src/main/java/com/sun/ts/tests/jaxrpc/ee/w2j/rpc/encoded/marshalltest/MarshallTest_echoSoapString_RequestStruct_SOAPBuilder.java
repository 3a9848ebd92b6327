/*
 * Finishes a request struct whose inputSoapString arrived as a pending deserialization state. The
 * caller hands over the struct through setInstance, and setMember later writes the resolved value
 * into it by member index. construct and initialize do nothing here.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoSoapString_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    private MarshallTest_echoSoapString_RequestStruct _instance;
    private String inputSoapString;
    private final static int myINPUTSOAPSTRING_INDEX = 0;

    public void setInputSoapString(String inputSoapString) {
        this.inputSoapString = inputSoapString;
    }

    /**
     * Index 0 is the only member; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case myINPUTSOAPSTRING_INDEX: { // inputSoapString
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
        _instance = (MarshallTest_echoSoapString_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }

    /**
     * Writes to the struct passed to setInstance, so that call must come first. Checked exceptions
     * are wrapped in DeserializationException, while runtime ones, including the bad-index case,
     * are rethrown unchanged.
     */
    public void setMember(int memberIndex, Object memberValue) {
        try {
            switch (memberIndex) {
            case myINPUTSOAPSTRING_INDEX: { // inputSoapString
                ((MarshallTest_echoSoapString_RequestStruct) _instance).setInputSoapString(
                        (String) memberValue);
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
