package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call;

/**
 * Response wrapper of the operation, holding its single result member.
 */
public class Hello_invokeTest1_ResponseStruct {
    /**
     * Null after the no-argument constructor, and also when the response struct arrives with no
     * result element.
     */
    protected java.lang.String result;

    public Hello_invokeTest1_ResponseStruct() {
    }

    public Hello_invokeTest1_ResponseStruct(java.lang.String result) {
        this.result = result;
    }

    public java.lang.String getResult() {
        return result;
    }

    public void setResult(java.lang.String result) {
        this.result = result;
    }
}
