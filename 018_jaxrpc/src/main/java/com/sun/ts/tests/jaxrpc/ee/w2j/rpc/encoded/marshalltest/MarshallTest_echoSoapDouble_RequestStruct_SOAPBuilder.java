/*
 * Sets the inputSoapDouble member of a request struct that was created earlier, once a deferred
 * value becomes available. setInstance must be called before setMember, because setMember writes
 * through the struct reference it stores.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoSoapDouble_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder {

    private MarshallTest_echoSoapDouble_RequestStruct _instance;
    private java.lang.Double inputSoapDouble;
    private static final int myINPUTSOAPDOUBLE_INDEX = 0;

    public void setInputSoapDouble(java.lang.Double inputSoapDouble) {
        this.inputSoapDouble = inputSoapDouble;
    }

    /**
     * Only index 0, the struct's sole member, is recognised; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {

        switch (memberIndex) {
        case myINPUTSOAPDOUBLE_INDEX:
            return 6;
        default:

            throw new IllegalArgumentException();
        }

    }

    public void construct() {
    }

    /**
     * For example, index 0 with a Double sets the struct's field. Index 1 throws
     * IllegalArgumentException, which the RuntimeException clause rethrows unchanged, as it does a
     * ClassCastException when the member is not a Double. Only checked exceptions are wrapped in
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {

        try {

            switch (memberIndex) {
            case myINPUTSOAPDOUBLE_INDEX:
                _instance.setInputSoapDouble((java.lang.Double) member);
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

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (MarshallTest_echoSoapDouble_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
