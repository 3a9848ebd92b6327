/*
 * Holds the string that doGenericHandlerTest returns. result is null until the constructor or
 * setResult sets it, and the SOAP serializer and builder fill it through setResult.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.GenericHandler;

/**
 * Response wrapper of the operation, holding its single result member.
 */
public class Hello_doGenericHandlerTest_ResponseStruct {
    protected java.lang.String result;

    public Hello_doGenericHandlerTest_ResponseStruct() {
    }

    public Hello_doGenericHandlerTest_ResponseStruct(java.lang.String result) {
        this.result = result;
    }

    public java.lang.String getResult() {
        return result;
    }

    public void setResult(java.lang.String result) {
        this.result = result;
    }
}
