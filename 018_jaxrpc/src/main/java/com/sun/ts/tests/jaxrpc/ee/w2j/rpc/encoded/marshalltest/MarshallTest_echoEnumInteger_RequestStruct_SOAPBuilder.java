/*
 * Completes the inputEnumInteger member of a MarshallTest_echoEnumInteger_RequestStruct after the
 * struct has been created, addressing that member by INPUTENUMINTEGER_INDEX. setInstance must be
 * called before setMember; setMember writes through _instance and throws NullPointerException if
 * none was set.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoEnumInteger_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoEnumInteger_RequestStruct _instance;
    private EnumInteger inputEnumInteger;

    public MarshallTest_echoEnumInteger_RequestStruct_SOAPBuilder() {
    }

    public void setInputEnumInteger(EnumInteger _inputEnumInteger) {
        this.inputEnumInteger = (EnumInteger) _inputEnumInteger;
    }

    @Override
    public int memberGateType(int pos) {
        // Accepts only position 0; every other position throws IllegalArgumentException.
        switch (pos) {
        case INPUTENUMINTEGER_INDEX:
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
        // RuntimeExceptions, such as a ClassCastException for a value that is not an EnumInteger,
        // are rethrown as they are, while checked exceptions become a DeserializationException.
        try {
            switch (index) {
            case INPUTENUMINTEGER_INDEX:
                _instance.setInputEnumInteger((EnumInteger) value);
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
        _instance = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoEnumInteger_RequestStruct) instance;
    }

    @Override
    public java.lang.Object getInstance() {
        return (java.lang.Object) _instance;
    }

    /**
     * Has to agree with the index the request serializer passes to registerWithMemberState.
     */
    private static final int INPUTENUMINTEGER_INDEX = 0;
}
