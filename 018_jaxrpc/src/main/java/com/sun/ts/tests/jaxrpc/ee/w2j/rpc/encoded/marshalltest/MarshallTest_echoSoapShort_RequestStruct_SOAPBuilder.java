/*
 * Lets deserialization set the request struct's one Short member after that member's value
 * resolves. setInstance has to be called first with the target request object, because setMember
 * writes into that object directly. construct and initialize do nothing, and the separate
 * inputSoapShort field set by setInputSoapShort is never consulted by setMember.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoSoapShort_RequestStruct_SOAPBuilder
        implements
            com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private MarshallTest_echoSoapShort_RequestStruct _instance;
    private java.lang.Short inputSoapShort;

    private static final int myINPUTSOAPSHORT_INDEX = 0;

    public void setInputSoapShort(java.lang.Short inputSoapShort) {
        this.inputSoapShort = inputSoapShort;
    }

    public void construct() {
    }

    public void initialize() {
    }

    /**
     * Index 0 casts the value to Short and stores it on the target object. Any other index throws
     * IllegalArgumentException. RuntimeExceptions, including ClassCastException, are rethrown as
     * they are, and checked exceptions are wrapped in a DeserializationException.
     */
    public void setMember(int index, java.lang.Object obj_) {
        try {
            switch (index) {
                case myINPUTSOAPSHORT_INDEX : {
                    // This fails if setInstance has not yet supplied _instance.
                    _instance.setInputSoapShort((java.lang.Short) obj_);
                    break;
                }
                default : {
                    throw new java.lang.IllegalArgumentException();
                }
            }
        } catch (java.lang.RuntimeException re) {
            throw re;
        } catch (java.lang.Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                    new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(
                            e));
        }
    }

    public void setInstance(java.lang.Object obj) {
        _instance = (MarshallTest_echoSoapShort_RequestStruct) obj;
    }

    public java.lang.Object getInstance() {
        return (java.lang.Object) _instance;
    }

    /**
     * Gives one fixed gate value for member 0 and rejects every other index, mirroring setMember.
     */
    public int memberGateType(int index) {
        switch (index) {
            case myINPUTSOAPSHORT_INDEX : {
                return 6;
            }
            default : {
                throw new java.lang.IllegalArgumentException();
            }
        }
    }

}
