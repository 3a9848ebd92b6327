/*
 * Used when the request serializer has registered the struct against a pending deserialization
 * state; it later receives the finished int array and stores it into that struct. setInstance has
 * to be called first to give it the struct to fill, and then setMember with index 0. construct and
 * initialize do nothing, and getInstance returns whatever struct was last set.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Instance builder that fills in a MarshallTest_intArrayTest_RequestStruct
 * once its array member has been deserialized.
 */

public class MarshallTest_intArrayTest_RequestStruct_SOAPBuilder implements
        SOAPInstanceBuilder {

    /**
     * The instance of MarshallTest_intArrayTest_RequestStruct to be filled in
     * by this builder
     */
    private MarshallTest_intArrayTest_RequestStruct _instance;

    /**
     * The java member to be built
     */
    private int[] arrayOfint_1;

    private static final int myARRAYOFINT_1_INDEX = 0;

    public MarshallTest_intArrayTest_RequestStruct_SOAPBuilder() {

    }

    public void setArrayOfint_1(int[] arrayOfint_1) {
        this.arrayOfint_1 = arrayOfint_1;
    }

    /** @implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder#memberGateType */
    @Override
    public int memberGateType(int index) {
        // Index 0 is the only member and yields the fixed gate value 6; any other index throws
        // IllegalArgumentException.
        switch (index) {
        case myARRAYOFINT_1_INDEX:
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
        // A ClassCastException from a member that is not an int[], and the
        // IllegalArgumentException for a bad index, pass through unchanged; only checked
        // exceptions are wrapped in a DeserializationException.
        try {
            switch (index) {
            case myARRAYOFINT_1_INDEX:
                // Writes straight into the struct passed to setInstance, so setInstance must come
                // before this call.
                _instance.setArrayOfint_1(((int[]) member));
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
        _instance = (MarshallTest_intArrayTest_RequestStruct) obj;
    }

    /** @implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder#getInstance */
    @Override
    public Object getInstance() {
        return _instance;
    }

}
