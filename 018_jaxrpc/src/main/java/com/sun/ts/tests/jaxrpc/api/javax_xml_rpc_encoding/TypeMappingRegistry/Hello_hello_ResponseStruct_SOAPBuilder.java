/*
 * Collects deferred member values for a Hello_hello_ResponseStruct during SOAP deserialization.
 * The serializer passes the target object in through setInstance. Later, setMember writes each
 * resolved value into that object by member index, and getInstance returns the same object. Index
 * 0, the serializer's myRESULT_INDEX, is the only index accepted.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_encoding.TypeMappingRegistry;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Hello_hello_ResponseStruct_SOAPBuilder
    implements SOAPInstanceBuilder {

    private Hello_hello_ResponseStruct _instance;
    private String
        result;

    public void setResult(String value) {
        result = value;
    }

    /**
     * Returns 6 for index 0 and throws IllegalArgumentException for any other index.
     */
    public int memberGateType(int index) {
        switch (index) {
            case myRESULT_INDEX:
                return 6;
            default:
                java.lang.IllegalArgumentException e =
                    new java.lang.IllegalArgumentException();
                throw e;
        }
    }

    public void construct() {

    }

    /**
     * setInstance must have run first, because _instance is dereferenced here. A value that is not
     * a String fails the cast with ClassCastException. Runtime exceptions, including that one and
     * IllegalArgumentException for an unknown index, pass through unchanged; any other exception
     * is wrapped in DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case myRESULT_INDEX:
                    _instance.setResult((java.lang.String) value);
                    break;
                default:
                    java.lang.IllegalArgumentException e =
                        new java.lang.IllegalArgumentException();
                    throw e;
            }
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new DeserializationException(
                new LocalizableExceptionAdapter(
                    e));
        }
    }

    public void initialize() {

    }

    /**
     * The cast means an object of another type fails here with ClassCastException, not later in
     * setMember.
     */
    public void setInstance(Object value) {
        _instance = (Hello_hello_ResponseStruct) value;
    }

    public Object getInstance() {
        return _instance;
    }

    /**
     * Must equal myRESULT_INDEX in the serializer, which registers deferred members under this
     * number.
     */
    private static final int myRESULT_INDEX = 0;

}
