/*
 * Fills the string array into a request struct after the SOAP deserializer has deferred it.
 * setInstance binds the target struct and setMember(0, value) writes the array through its setter.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_stringArrayTest_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    private MarshallTest_stringArrayTest_RequestStruct _instance;
    private String[] arrayOfString_1;

    public void setArrayOfString_1(String[] arrayOfString_1) {
        this.arrayOfString_1 = arrayOfString_1;
    }

    /**
     * Returns gate code 6 for member 0; other indexes throw IllegalArgumentException.
     */
    public int memberGateType(int _internalMemberIndex) {
        switch (_internalMemberIndex) {
        case 0:
            return 6;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * setInstance has to come first. A value that is not a String[] fails the cast and the
     * ClassCastException passes through; checked exceptions are wrapped in
     * DeserializationException.
     */
    public void setMember(int _internalMemberIndex, Object _internalOperand) {
        try {
            switch (_internalMemberIndex) {
            case 0:
                this._instance.setArrayOfString_1((String[]) _internalOperand);
                return;
            default:
                throw new java.lang.IllegalArgumentException();
            }
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object _instance) {
        this._instance = (com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_stringArrayTest_RequestStruct) _instance;
    }

    public Object getInstance() {
        return _instance;
    }

    private final static int myARRAYOFSTRING_1_INDEX = 0;

}
