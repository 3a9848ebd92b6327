/*
 * Finishes a request struct whose JavaBean member became available only after the struct was
 * created during SOAP decoding. The struct comes in through setInstance, and setMember then
 * assigns the decoded value to it by index. setInstance must come first, since setMember
 * dereferences the stored instance.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_javaBeanTest_RequestStruct_SOAPBuilder implements
        SOAPInstanceBuilder {
    private MarshallTest_javaBeanTest_RequestStruct _instance;

    private JavaBean JavaBean_1;
    private static final int myJAVABEAN_1_INDEX = 0;

    public void setJavaBean_1(JavaBean JavaBean_1) {
        this.JavaBean_1 = JavaBean_1;
    }

    /**
     * Returns 6 for the one member index and throws IllegalArgumentException for any other index.
     */
    public int memberGateType(int index) {
        switch (index) {
        case myJAVABEAN_1_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        } // switch
    } // memberGateType

    public void construct() {
    } // construct

    public void setMember(int index, Object value) {
        try {
            switch (index) {
            case myJAVABEAN_1_INDEX:
                _instance.setJavaBean_1((JavaBean) value);
                return;
            default:
                throw new IllegalArgumentException();
            } // switch
        } catch (RuntimeException e) {
            // Runtime exceptions, including the bad-index and ClassCastException cases, pass
            // through unchanged; only checked exceptions are wrapped in a
            // DeserializationException.
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(
                    new LocalizableExceptionAdapter(e));
        } // try
    } // setMember

    public void initialize() {
    } // initialize

    public void setInstance(Object obj) {
        _instance = (MarshallTest_javaBeanTest_RequestStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }

} // class MarshallTest_javaBeanTest_RequestStruct_SOAPBuilder
