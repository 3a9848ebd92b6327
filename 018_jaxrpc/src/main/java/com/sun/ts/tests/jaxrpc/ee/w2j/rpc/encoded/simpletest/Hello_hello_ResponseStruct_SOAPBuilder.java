/*
 * Completes a hello response struct later when its result member was still pending while being
 * read, by way of the SOAPInstanceBuilder calls. setInstance gives it the struct, and setMember
 * with index 0 then writes the string result into that struct.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.simpletest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Hello_hello_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

    public Hello_hello_ResponseStruct_SOAPBuilder() {
    }

    public void setResult(String result) {
        this.result = result;
    }

    public int memberGateType(int index) {
        switch(index) {
        case myRESULT_INDEX:
            return 6;

        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Only index 0 is accepted: the value is cast to String and stored as the result, and any
     * other index throws IllegalArgumentException. Runtime exceptions, a failed cast among them,
     * pass through unchanged, and checked ones become a DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch(index) {
            case myRESULT_INDEX:
                _instance.setResult((java.lang.String)value);
                break;

            default:
                throw new IllegalArgumentException();
            }
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object obj) {
        // Must run before setMember, which otherwise throws NullPointerException; an object of
        // another type fails the cast.
        _instance = (Hello_hello_ResponseStruct)obj;
    }

    public Object getInstance() {
        return _instance;
    }

    private Hello_hello_ResponseStruct _instance;
    private String result;
    private static final int myRESULT_INDEX = 0;
}
