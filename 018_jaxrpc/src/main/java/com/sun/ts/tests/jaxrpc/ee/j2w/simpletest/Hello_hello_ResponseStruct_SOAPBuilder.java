/*
 * Completes a hello response struct whose result value was resolved only after its deserializer
 * returned. setInstance gives it the struct, setMember writes the value, and getInstance hands
 * back the same object.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.simpletest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Hello_hello_ResponseStruct_SOAPBuilder
    implements SOAPInstanceBuilder {

    /**
     * Null until setInstance is called; setMember relies on it and throws a NullPointerException
     * otherwise.
     */
    private Hello_hello_ResponseStruct _instance;
    private String result;
    private static final int myRESULT_INDEX = 0;

    public Hello_hello_ResponseStruct_SOAPBuilder() {
    }

    public void setResult(String result) {
        this.result = result;
    }

    /**
     * Returns the fixed code 6 for index 0 and throws IllegalArgumentException for every other
     * index.
     */
    public int memberGateType(int index) {
        switch (index) {
            case myRESULT_INDEX :
                return 6;
            default :
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Index 0 stores the value through setResult; a non-String value fails the cast with
     * ClassCastException, which is rethrown as is. Checked exceptions become
     * DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case myRESULT_INDEX :
                    _instance.setResult((java.lang.String) value);
                    return;
                default :
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException runtimeException_) {
            throw runtimeException_;
        } catch (Exception exception_) {
            throw new DeserializationException(
                new LocalizableExceptionAdapter(exception_));
        }

    }

    public void initialize() {
    }

    public void setInstance(Object _instance) {
        this._instance = (com.sun.ts.tests.jaxrpc.ee.j2w.simpletest.Hello_hello_ResponseStruct) _instance;
    }

    public Object getInstance() {
        return _instance;
    }

}
