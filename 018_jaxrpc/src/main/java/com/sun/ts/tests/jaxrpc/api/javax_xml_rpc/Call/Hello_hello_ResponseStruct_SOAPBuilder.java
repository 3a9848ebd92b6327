/*
 * Completes a response struct whose result member came back from its serializer as a
 * deserialization state rather than a value. setInstance must attach the struct first, because
 * setMember writes into it directly; setMember accepts only index 0.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call;

public class Hello_hello_ResponseStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call.Hello_hello_ResponseStruct _instance;
    private java.lang.String result;
    private final static int myRESULT_INDEX = 0;

    public void setResult(java.lang.String result) {
        this.result = result;
    }

    /**
     * Returns the same fixed code for the single result member and rejects any other index with
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myRESULT_INDEX :
                return 6;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() {
    }
  
    public void setMember(int memberIndex, java.lang.Object value) {
        try {
            switch (memberIndex) {
                case myRESULT_INDEX :
                    _instance.setResult((java.lang.String) value);
                    break;
                default:
                    throw new java.lang.IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            // Runtime exceptions, including a ClassCastException from a non-String value, pass
            // through unchanged; only checked exceptions are wrapped in DeserializationException.
            throw e;
        } catch (java.lang.Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(java.lang.Object obj) {
           _instance = 
           (com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call.Hello_hello_ResponseStruct) obj;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }
}
