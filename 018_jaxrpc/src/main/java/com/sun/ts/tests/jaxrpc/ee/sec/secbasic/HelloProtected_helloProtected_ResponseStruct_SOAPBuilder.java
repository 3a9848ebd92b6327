/*
 * Completes a helloProtected response struct whose single String member, result, was still
 * unresolved when the struct was read. setInstance must receive the struct before setMember runs,
 * because setMember writes straight into that instance rather than into the local result field.
 */
package com.sun.ts.tests.jaxrpc.ee.sec.secbasic;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class HelloProtected_helloProtected_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private java.lang.String result;
    public void setResult(java.lang.String value) {
        result = value;
    }

    private HelloProtected_helloProtected_ResponseStruct _instance;

    public HelloProtected_helloProtected_ResponseStruct_SOAPBuilder() {
    }

    /**
     * @return gate value for member
     */
    public int memberGateType(int memberIndex) {
        // Index 0, the result member, is the only valid index; any other index throws
        // IllegalArgumentException.
        switch (memberIndex) {
            case myRESULT_INDEX:
                return 6;

            default:
                throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() {
    }

    public void setMember(int memberIndex, Object member) {
        // Runtime exceptions pass through unchanged: the IllegalArgumentException for an unknown
        // index, or a ClassCastException for a value that is not a String. Any checked exception
        // is wrapped in a DeserializationException.
        try {
            switch (memberIndex) {
                case myRESULT_INDEX:
                    _instance.setResult((java.lang.String)member);
                    return;

                default:
                    throw new java.lang.IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    };

    /**
     *  Sets the JavaBean instance.
     */
    public void setInstance(Object obj) {
        _instance = (HelloProtected_helloProtected_ResponseStruct) obj;
    }

    /**
     *  Returns the JavaBean instance.
     */
    public Object getInstance() {
        return _instance;
    }
    private static final int myRESULT_INDEX = 0;
}
