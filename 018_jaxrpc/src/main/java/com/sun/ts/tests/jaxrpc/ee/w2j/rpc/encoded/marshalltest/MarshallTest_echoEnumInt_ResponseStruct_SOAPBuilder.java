/*
 * Completes the _return member of a MarshallTest_echoEnumInt_ResponseStruct whose value arrives
 * after the struct itself, addressing that member by RETURN_INDEX. setInstance must run before
 * setMember, because setMember writes through _instance and throws NullPointerException while it
 * is null.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoEnumInt_ResponseStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoEnumInt_ResponseStruct _instance;
    private EnumInt _return;

    public MarshallTest_echoEnumInt_ResponseStruct_SOAPBuilder() {
    }

    public void set_return(EnumInt _return) {
        this._return = (EnumInt) _return;
    }

    @Override
    public int memberGateType(int pos) {
        // Position 0 is the only one accepted; any other value raises IllegalArgumentException.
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
        // Unchecked exceptions pass through unchanged, including a ClassCastException for a value
        // that is not an EnumInt; checked ones are wrapped in a DeserializationException.
        try {
            switch (index) {
            case RETURN_INDEX:
                _instance.set_return((EnumInt) value);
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
        _instance = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoEnumInt_ResponseStruct) instance;
    }

    @Override
    public java.lang.Object getInstance() {
        return (java.lang.Object) _instance;
    }

    private static final int RETURN_INDEX = 0;
}
