/*
 * Receives the deferred result for the multi-array response struct. setInstance must hand it the
 * target struct before setMember casts the value and stores it through setResult. construct and
 * initialize do nothing.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_bigIntegerMultiArrayTest_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private MarshallTest_bigIntegerMultiArrayTest_ResponseStruct _instance;

    private java.math.BigInteger[][] result;
    private static final int myRESULT_INDEX = 0;


    public void setResult(java.math.BigInteger[][] result) {
        this.result = result;
    }

    /**
     * Only index 0 is valid and gives 6; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int member) {
        switch (member) {
            case myRESULT_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Needs setInstance to have run first, or it throws NullPointerException; a value that is not
     * a BigInteger[][] gives ClassCastException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case myRESULT_INDEX:
                    _instance.setResult((java.math.BigInteger[][]) value);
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
     * The cast rejects any object that is not the response struct.
     */
    public void setInstance(Object _inst) {
        _instance = (MarshallTest_bigIntegerMultiArrayTest_ResponseStruct) _inst;
    }

    public Object getInstance() {
        return _instance;
    }
}
