/*
 * Lets the SOAP deserializer fill in the array member of a request struct later. setInstance binds
 * the target object, then setMember stores the finished value into it by member index. Only index
 * 0 exists.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_shortMultiArrayTest_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    private MarshallTest_shortMultiArrayTest_RequestStruct _instance;
    private short[][] arrayOfarrayOfshort_1;

    public void setArrayOfarrayOfshort_1(short[][] arrayOfarrayOfshort_1) {
        this.arrayOfarrayOfshort_1 = arrayOfarrayOfshort_1;
    }

    /**
     * Reports the fixed gate code 6 for member 0; any other index throws IllegalArgumentException.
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
     * Requires setInstance first, since the value goes straight into the bound struct. Runtime
     * exceptions, including a failed cast, pass through unchanged; any checked exception is
     * wrapped in DeserializationException.
     */
    public void setMember(int _internalMemberIndex, Object _internalOperand) {
        try {
            switch (_internalMemberIndex) {
            case 0:
                this._instance.setArrayOfarrayOfshort_1((short[][]) _internalOperand);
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
        this._instance = (com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_shortMultiArrayTest_RequestStruct) _instance;
    }

    public Object getInstance() {
        return _instance;
    }

    private final static int myARRAYOFARRAYOFSHORT_1_INDEX = 0;

}
