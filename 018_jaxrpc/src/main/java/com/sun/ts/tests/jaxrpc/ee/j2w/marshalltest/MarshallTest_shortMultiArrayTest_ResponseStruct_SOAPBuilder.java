/*
 * Completes a response struct whose result, a two-dimensional short array, was not ready when the
 * struct was read. setInstance binds the struct and setMember(0, value) stores the array in it.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_shortMultiArrayTest_ResponseStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    private MarshallTest_shortMultiArrayTest_ResponseStruct _instance;
    private short[][] result;

    public void setResult(short[][] result) {
        this.result = result;
    }

    /**
     * Gate code 6 for member 0 only; other indexes throw IllegalArgumentException.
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
     * Needs a bound instance. A missing one, or a value that is not short[][], surfaces as a
     * RuntimeException, while checked exceptions become DeserializationException.
     */
    public void setMember(int _internalMemberIndex, Object _internalOperand) {
        try {
            switch (_internalMemberIndex) {
            case 0:
                this._instance.setResult((short[][]) _internalOperand);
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
        this._instance = (com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_shortMultiArrayTest_ResponseStruct) _instance;
    }

    public Object getInstance() {
        return _instance;
    }

    private final static int myRESULT_INDEX = 0;

}
