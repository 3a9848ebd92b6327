/*
 * Lets deserialization fill the request struct's array member once a deferred value is ready.
 * setInstance must be called with the target struct before setMember, which casts the value and
 * writes it straight into that struct. construct and initialize do nothing.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_bigIntegerMultiArrayTest_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    private MarshallTest_bigIntegerMultiArrayTest_RequestStruct _instance;

    private java.math.BigInteger[][] arrayOfarrayOfBigInteger_1;
    private static final int myARRAYOFARRAYOFBIGINTEGER_1_INDEX = 0;


    public void setArrayOfarrayOfBigInteger_1(java.math.BigInteger[][] arrayOfarrayOfBigInteger_1) {
        this.arrayOfarrayOfBigInteger_1 = arrayOfarrayOfBigInteger_1;
    }

    /**
     * Accepts only index 0 and returns 6 for it; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int member) {
        switch (member) {
            case myARRAYOFARRAYOFBIGINTEGER_1_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Throws NullPointerException if setInstance has not run, and ClassCastException if the value
     * is not a BigInteger[][].
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case myARRAYOFARRAYOFBIGINTEGER_1_INDEX:
                    _instance.setArrayOfarrayOfBigInteger_1((java.math.BigInteger[][]) value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    /**
     * An object that is not the request struct fails here with ClassCastException.
     */
    public void setInstance(Object _inst) {
        _instance = (MarshallTest_bigIntegerMultiArrayTest_RequestStruct) _inst;
    }

    public Object getInstance() {
        return _instance;
    }
}
