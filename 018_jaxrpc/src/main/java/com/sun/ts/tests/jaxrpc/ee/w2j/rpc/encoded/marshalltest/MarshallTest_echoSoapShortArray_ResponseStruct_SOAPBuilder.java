/*
 * Lets the deserialization machinery fill a response struct's single Short array member after that
 * member's value finishes decoding. The caller must hand over the target object with setInstance
 * before it calls setMember, because setMember writes straight into that object. construct and
 * initialize do nothing, and the set_return setter stores into a builder field that setMember
 * never reads.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoSoapShortArray_ResponseStruct_SOAPBuilder
        implements
            com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private MarshallTest_echoSoapShortArray_ResponseStruct _instance;
    private java.lang.Short[] _return;

    private static final int my_RETURN_INDEX = 0;

    public void set_return(java.lang.Short[] _return) {
        this._return = _return;
    }

    public void construct() {
    }

    public void initialize() {
    }

    /**
     * Routes index 0 to the struct's set_return. A wrong value type surfaces as
     * ClassCastException, and any other index surfaces as IllegalArgumentException. Both pass
     * through unchanged as RuntimeExceptions, while a checked exception would be wrapped in a
     * DeserializationException.
     */
    public void setMember(int index, java.lang.Object obj_) {
        try {
            switch (index) {
                case my_RETURN_INDEX : {
                    // _instance is null until setInstance runs, so the call order matters here.
                    _instance.set_return((java.lang.Short[]) obj_);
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
        _instance = (MarshallTest_echoSoapShortArray_ResponseStruct) obj;
    }

    public java.lang.Object getInstance() {
        return (java.lang.Object) _instance;
    }

    /**
     * Returns one fixed gate value for the only member index, 0, and rejects any other index in
     * the same way setMember does.
     */
    public int memberGateType(int index) {
        switch (index) {
            case my_RETURN_INDEX : {
                return 6;
            }
            default : {
                throw new java.lang.IllegalArgumentException();
            }
        }
    }

}
