/*
 * Completes an echoSoapFloat response struct whose return member arrived late during SOAP
 * decoding. The caller must pass the struct to setInstance before calling setMember, which writes
 * the value into that struct. getInstance then returns the same object.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoSoapFloat_ResponseStruct_SOAPBuilder
    implements SOAPInstanceBuilder {

    private MarshallTest_echoSoapFloat_ResponseStruct _instance;

    private java.lang.Float _return;

    private static final int my_RETURN_INDEX = 0;

    public MarshallTest_echoSoapFloat_ResponseStruct_SOAPBuilder() {
    }

    public void set_return(java.lang.Float _return) {
        this._return = _return;
    }

    /**
     * Member index 0 is the only valid index and maps to the fixed code 6; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case my_RETURN_INDEX :
                return 6;
            default :
                throw new IllegalArgumentException();
        }
    }

    /**
     * Does nothing, because setMember writes directly into the struct supplied through
     * setInstance.
     */
    public void construct() {
    }

    /**
     * A missing instance, a bad index or a non-Float value surfaces as a RuntimeException and is
     * rethrown unchanged; any checked exception is wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object o) {
            try {
                    switch (memberIndex) {
                    case my_RETURN_INDEX :
                                _instance.set_return(((java.lang.Float) o));
                     break;
                 default :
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

    public void setInstance(Object o) {
        _instance =
            (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapFloat_ResponseStruct) o;
    }

    public Object getInstance() {
        return _instance;
    }
}
