/*
 * Completes the _return member of a MarshallTest_echoEnumInteger_ResponseStruct once its value
 * becomes available, addressing that member by RETURN_INDEX. setInstance must precede setMember,
 * which writes through _instance and throws NullPointerException if no struct was set.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoEnumInteger_ResponseStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoEnumInteger_ResponseStruct _instance;
    private EnumInteger _return;

    public MarshallTest_echoEnumInteger_ResponseStruct_SOAPBuilder() {
    }

    public void set_return(EnumInteger _return) {
        this._return = (EnumInteger) _return;
    }

    @Override
    public int memberGateType(int pos) {
        // Only position 0 is valid; any other position raises IllegalArgumentException.
        switch (pos) {
        case RETURN_INDEX:
            // gate flags for this member
            return 6;

        default:
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void construct() {
    }

    @Override
    public void setMember(int index, java.lang.Object value) {
        // Unchecked exceptions, a ClassCastException for a value that is not an EnumInteger among
        // them, are rethrown unchanged; checked exceptions are wrapped in a
        // DeserializationException.
        try {
            switch (index) {
            case RETURN_INDEX:
                _instance.set_return((EnumInteger) value);
                break;

            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException re) {
            throw re;
        } catch (java.lang.Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    @Override
    public void initialize() {
    }

    @Override
    public void setInstance(java.lang.Object instance) {
        _instance = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoEnumInteger_ResponseStruct) instance;
    }

    @Override
    public java.lang.Object getInstance() {
        return (java.lang.Object) _instance;
    }

    private static final int RETURN_INDEX = 0;
}
