/*
 * Completes an echoSoapInt1Array response struct whose returned array was pending during SOAP
 * decoding. The caller passes the struct to setInstance first. setMember then casts the value to
 * Integer[] and stores it via set_return, and getInstance returns that same struct.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoSoapInt1Array_ResponseStruct_SOAPBuilder
    implements SOAPInstanceBuilder {

    private MarshallTest_echoSoapInt1Array_ResponseStruct _instance;

    private java.lang.Integer[] _return;

    private static final int my_RETURN_INDEX = 0;

    public MarshallTest_echoSoapInt1Array_ResponseStruct_SOAPBuilder() {
    }

    public void set_return(java.lang.Integer[] _return) {
        this._return = _return;
    }

    /**
     * Only index 0 is valid, and it maps to code 6; any other index throws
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
     * Empty, because the struct already exists and is supplied through setInstance.
     */
    public void construct() {
    }

    /**
     * A null _instance or a value that is not an Integer[] throws a RuntimeException, which is
     * rethrown as is; checked exceptions are wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object o) {
            try {
                    switch (memberIndex) {
                    case my_RETURN_INDEX :
                                _instance.set_return(((java.lang.Integer[]) o));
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
            (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapInt1Array_ResponseStruct) o;
    }

    public Object getInstance() {
        return _instance;
    }
}
