/*
 * Used by the response serializer when the result array arrives as a pending deserialization
 * state. It is registered with that state and later receives the finished array through setMember.
 * setInstance has to be called before setMember, which writes into the struct this builder holds.
 * construct and initialize do nothing.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Instance builder that fills in a MarshallTest_intArrayTest_ResponseStruct
 * once its result member has been deserialized.
 */

public class MarshallTest_intArrayTest_ResponseStruct_SOAPBuilder implements
        SOAPInstanceBuilder {

    /**
     * The instance of MarshallTest_intArrayTest_ResponseStruct to be filled in
     * by this builder
     */
    private MarshallTest_intArrayTest_ResponseStruct _instance;

    /**
     * The java member to be built
     */
    private int[] result;

    private static final int myRESULT_INDEX = 0;

    public MarshallTest_intArrayTest_ResponseStruct_SOAPBuilder() {

    }

    public void setResult(int[] result) {
        this.result = result;
    }

    /** @implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder#memberGateType */
    @Override
    public int memberGateType(int index) {
        // Accepts only index 0 and returns the fixed gate value 6; any other index throws
        // IllegalArgumentException.
        switch (index) {
        case myRESULT_INDEX:
            return 6;

        default:
            throw new IllegalArgumentException();
        }
    }

    /** @implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder#construct */
    @Override
    public void construct() {
    }

    /** @implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder#setMember */
    @Override
    public void setMember(int index, Object member) {
        // Runtime exceptions, including a ClassCastException when member is not an int[],
        // propagate as they are; checked exceptions are wrapped in a DeserializationException
        // through LocalizableExceptionAdapter.
        try {
            switch (index) {
            case myRESULT_INDEX:
                _instance.setResult(((int[]) member));
                break;

            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new DeserializationException(new LocalizableExceptionAdapter(
                    ex));
        }
    }

    /** @implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder#initialize */
    @Override
    public void initialize() {
    }

    /** @implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder#setInstance */
    @Override
    public void setInstance(Object obj) {
        // The cast throws ClassCastException for any other struct type, and a null argument leaves
        // _instance null.
        _instance = (MarshallTest_intArrayTest_ResponseStruct) obj;
    }

    /** @implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder#getInstance */
    @Override
    public Object getInstance() {
        return _instance;
    }

}
