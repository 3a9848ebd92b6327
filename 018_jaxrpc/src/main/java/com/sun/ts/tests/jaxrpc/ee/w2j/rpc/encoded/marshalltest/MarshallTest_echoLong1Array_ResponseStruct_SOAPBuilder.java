/*
 * Finishes a MarshallTest_echoLong1Array_ResponseStruct whose return array was still pending
 * during deserialization. setInstance must be called before setMember, which writes the resolved
 * array into that struct under index 0, and getInstance hands the same struct back.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoLong1Array_ResponseStruct_SOAPBuilder
        implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    public MarshallTest_echoLong1Array_ResponseStruct_SOAPBuilder() {
    }

    private MarshallTest_echoLong1Array_ResponseStruct instance;

    public void setInstance(java.lang.Object instance) {
        this.instance = (MarshallTest_echoLong1Array_ResponseStruct) instance;
    }

    private long[] _return;

    public void set_return(long[] _return) {
        this._return = _return;
    }

    public java.lang.Object getInstance() {
        return instance;
    }

    public void construct() {
    }

    public void initialize() {
    }

    /**
     * Only index 0 is known. It yields a fixed gate type, and any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int idx) {
        switch (idx) {
            case my_RETURN_INDEX:
                return 6;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Calling this before setInstance leaves instance null, so setting index 0 would fail.
     */
    public void setMember(int idx, java.lang.Object member) {
        try {
            switch (idx) {
                case my_RETURN_INDEX:
                    instance.set_return((long[]) member);
                    return;
            }
            throw new IllegalArgumentException();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(
                    new LocalizableExceptionAdapter(e));
        }
    }

    /**
     * Must equal the index that the response serializer passes to registerWithMemberState, which
     * is also 0.
     */
    private static final int my_RETURN_INDEX = 0;
}
