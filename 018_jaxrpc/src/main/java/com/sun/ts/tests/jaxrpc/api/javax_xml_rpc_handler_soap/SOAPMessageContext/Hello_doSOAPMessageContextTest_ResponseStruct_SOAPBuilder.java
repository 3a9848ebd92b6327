/*
 * Completes a response struct whose result string was only partly read. The response serializer
 * hands it the struct through setInstance. The deserialization framework later calls setMember
 * with index 0 to store the resolved string. Only index 0 is known; every other index throws
 * IllegalArgumentException. The private result field filled by setResult is not what setMember
 * writes to; setMember writes straight into the struct.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler_soap.SOAPMessageContext;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Hello_doSOAPMessageContextTest_ResponseStruct_SOAPBuilder
        implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    public void setResult(java.lang.String value) {
        this.result = value;
    }

    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myRESULT_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Unchecked exceptions pass through unchanged, and checked ones become a
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
                case myRESULT_INDEX:
                    _instance.setResult((java.lang.String) value);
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

    private java.lang.String result;

    private Hello_doSOAPMessageContextTest_ResponseStruct _instance;

    public void initialize() {
    }

    public void construct() {
    }

    /**
     * The object must be a response struct, or the cast throws ClassCastException.
     */
    public void setInstance(Object instance) {
        _instance = (Hello_doSOAPMessageContextTest_ResponseStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }

    private static final int myRESULT_INDEX = (int) 0;

}
