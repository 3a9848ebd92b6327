package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Lets the SOAP decoder complete a MarshallTest_echoString_RequestStruct whose inputString could
 * not be read in full at once. The serializer registers this builder under member index 0.
 * setInstance must give it the struct before setMember, which passes the resolved String to
 * setInputString.
 */
public class MarshallTest_echoString_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder {

    private MarshallTest_echoString_RequestStruct _instance;

    private String inputString;

    private static final int myINPUTSTRING_INDEX = 0;

    public MarshallTest_echoString_RequestStruct_SOAPBuilder() {
    }

    public void setInputString(String inputString) {
        this.inputString = inputString;
    }

    /**
     * Member index 0 maps to the constant 6. Any other index throws IllegalArgumentException.
     */
    public int memberGateType(int i) {
        switch (i) {
        case myINPUTSTRING_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Casts the value to String and sets it on the held struct. Runtime errors such as a bad
     * index, a ClassCastException or a missing instance are rethrown directly. Checked exceptions
     * are wrapped in DeserializationException.
     */
    public void setMember(int i, Object value) {
        try {
            switch (i) {
            case myINPUTSTRING_INDEX:
                ((MarshallTest_echoString_RequestStruct) _instance)
                        .setInputString((String) value);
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
     * The cast rejects a wrong-type object as soon as it is handed in.
     */
    public void setInstance(Object obj) {
        this._instance = (MarshallTest_echoString_RequestStruct) obj;
    }

    public Object getInstance() {
        return this._instance;
    }
}
