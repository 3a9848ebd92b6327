/*
 * Completes a response struct whose result value was still pending when the response serializer
 * read it. The serializer creates this builder and passes it, with the struct and the pending
 * member state, to registerWithMemberState. When the value is ready it arrives through setMember
 * with index 0 and is written into the struct held by setInstance, using that struct's setResult.
 */
package com.sun.ts.tests.jaxrpc.ee.sec.secbasic;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * HelloUnprotected_helloUnprotected_ResponseStruct_SOAPBuilder builds instances of HelloUnprotected_helloUnprotected_ResponseStruct.
 */
public class HelloUnprotected_helloUnprotected_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

    public HelloUnprotected_helloUnprotected_ResponseStruct_SOAPBuilder() {
    }

    public void setResult(String result) {
        this.result = result;
    }

    /**
     * Indicates the types of the members, which may be
     * incomplete SOAPDeserializationStates or fully deserialized objects.
     */
    public int memberGateType(int index) {
        switch (index) {

        case myRESULT_INDEX:
            return 6;

        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /************************* methods needed for deferred construction **********************************/
    public void setMember(int index, Object value) {
        // Runtime exceptions, including the IllegalArgumentException for any index other than 0,
        // pass through unchanged; checked ones are wrapped in DeserializationException.
        try {
            switch (index) {

            case myRESULT_INDEX:
                // Writes into _instance, so setInstance must have been called first or this throws
                // NullPointerException.
                _instance.setResult((String)value);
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

    public void setInstance(Object obj) {
        // The cast rejects any object that is not the response struct with a ClassCastException.
        this._instance = (HelloUnprotected_helloUnprotected_ResponseStruct)obj;
    }
    public Object getInstance() {
        return _instance;
    }

    private HelloUnprotected_helloUnprotected_ResponseStruct _instance;

    private String result;
    private static final int myRESULT_INDEX = 0;
}
