/*
 * Completes an echoSoapInt1Array request struct whose array member was still pending when the SOAP
 * body was read. setInstance must be called before setMember, which casts the value to Integer[]
 * and stores it in that struct. getInstance returns the same object.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoSoapInt1Array_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {

    private MarshallTest_echoSoapInt1Array_RequestStruct _instance;

    private java.lang.Integer[] inputSoapInt1Array;

    private static final int myINPUTSOAPINT1ARRAY_INDEX = 0;

    public MarshallTest_echoSoapInt1Array_RequestStruct_SOAPBuilder() {
    }

    public void setInputSoapInt1Array(java.lang.Integer[] inputSoapInt1Array) {
        this.inputSoapInt1Array = inputSoapInt1Array;
    }

    /**
     * Index 0 is the only member and always maps to code 6; other indexes throw
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myINPUTSOAPINT1ARRAY_INDEX :
                return 6;
            default :
                throw new IllegalArgumentException();
        }
    }

    /**
     * No work here, because the value goes straight into the struct given to setInstance.
     */
    public void construct() {
    }

    /**
     * A ClassCastException for a non-array value, or a NullPointerException when setInstance was
     * never called, passes through unchanged; checked exceptions become DeserializationException.
     */
    public void setMember(int memberIndex, Object o) {
            try {
                    switch (memberIndex) {
                    case myINPUTSOAPINT1ARRAY_INDEX :
                                _instance.
                          setInputSoapInt1Array(((java.lang.Integer[]) o));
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
            (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapInt1Array_RequestStruct) o;
    }

    public Object getInstance() {
        return _instance;
    }
}
