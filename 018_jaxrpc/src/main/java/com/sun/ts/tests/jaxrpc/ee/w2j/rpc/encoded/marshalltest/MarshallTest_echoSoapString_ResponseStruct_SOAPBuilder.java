/*
 * Completes a response struct whose return string arrived as a pending deserialization state.
 * setInstance supplies the struct, and setMember writes the resolved value into it by member
 * index. construct and initialize do nothing here.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoSoapString_ResponseStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    private MarshallTest_echoSoapString_ResponseStruct _instance;
    private String _return;
    private final static int my_RETURN_INDEX = 0;

    public void set_return(String _return) {
        this._return = _return;
    }

    /**
     * Index 0 is the only member; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case my_RETURN_INDEX: { // _return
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
        _instance = (MarshallTest_echoSoapString_ResponseStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }

    /**
     * Writes into the struct from setInstance, so that call must come first. Runtime exceptions,
     * including a bad index, pass through unchanged, and checked ones are wrapped in
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object memberValue) {
        try {
            switch (memberIndex) {
            case my_RETURN_INDEX: { // _return
                ((MarshallTest_echoSoapString_ResponseStruct) _instance).set_return(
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
