/*
 * Completes a request struct whose string member came back from its serializer as a
 * SOAPDeserializationState instead of a value. The serializer passes this builder, with the
 * member's index, to registerWithMemberState. The struct must be attached through setInstance
 * before setMember runs, since setMember writes straight into it.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call;

public class Hello_hello_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call.Hello_hello_RequestStruct _instance;
    private java.lang.String string_1;
    private final static int mySTRING_1_INDEX = 0;

    public void setString_1(java.lang.String string_1) {
        this.string_1 = string_1;
    }

    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case mySTRING_1_INDEX :
                return 6;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Index 0 casts the value to String and stores it in the attached struct. Any other index
     * throws IllegalArgumentException, which the RuntimeException clause rethrows unwrapped; a
     * non-String value fails the cast the same way.
     */
    public void setMember(int memberIndex, java.lang.Object value) {
        try {
            switch (memberIndex) {
                case mySTRING_1_INDEX :
                    _instance.setString_1((java.lang.String) value);
                    break;
                default:
                    throw new java.lang.IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(java.lang.Object obj) {
    	 _instance = 
         (com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call.Hello_hello_RequestStruct) obj;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }
}
