/*
 * Lets the echoOut response serializer finish a struct later when its varString value is not yet
 * available. The serializer creates this builder and registers it with member index 0, the
 * deserializer supplies the struct through setInstance, and setMember(0, value) then writes
 * varString onto that struct.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

public class ParameterModeTest_echoOut_ResponseStruct_SOAPBuilder
    implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    private ParameterModeTest_echoOut_ResponseStruct _instance;
    private String varString;

    public void setVarString(String varString) {
        this.varString = varString;
    }

    /**
     * Must stay 0, because it matches the index passed to registerWithMemberState in the echoOut
     * response serializer.
     */
    private static final int myVARSTRING_INDEX = 0;

    public int memberGateType(int index) {
        switch (index) {
            case myVARSTRING_INDEX:
                return 6;

            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Only index 0 is valid. Any other index throws IllegalArgumentException, and the
     * RuntimeException catch rethrows it unwrapped.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case myVARSTRING_INDEX:
                    _instance.setVarString((String) value);
                    break;

                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (ParameterModeTest_echoOut_ResponseStruct) instance;
    }

    public Object getInstance() {
        return (Object) _instance;
    }
}
