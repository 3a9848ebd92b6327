/*
 * Fills the short echo response's single Short member once its value is ready during
 * deserialization. The caller must pass the target response object to setInstance before calling
 * setMember. construct and initialize are empty, and the builder's own _return field, set through
 * set_return, is not used by setMember.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoSoapShort_ResponseStruct_SOAPBuilder
        implements
            com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private MarshallTest_echoSoapShort_ResponseStruct _instance;
    private java.lang.Short _return;

    private static final int my_RETURN_INDEX = 0;

    public void set_return(java.lang.Short _return) {
        this._return = _return;
    }

    public void construct() {
    }

    public void initialize() {
    }

    /**
     * Only index 0 is accepted, and it is forwarded to the response's set_return. Runtime failures
     * such as a bad cast or an unknown index propagate unchanged, while checked exceptions are
     * wrapped in a DeserializationException.
     */
    public void setMember(int index, java.lang.Object obj_) {
        try {
            switch (index) {
                case my_RETURN_INDEX : {
                    // _instance must already have been set by setInstance.
                    _instance.set_return((java.lang.Short) obj_);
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
        _instance = (MarshallTest_echoSoapShort_ResponseStruct) obj;
    }

    public java.lang.Object getInstance() {
        return (java.lang.Object) _instance;
    }

    /**
     * Returns one fixed gate value for member 0; any other index throws IllegalArgumentException.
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
