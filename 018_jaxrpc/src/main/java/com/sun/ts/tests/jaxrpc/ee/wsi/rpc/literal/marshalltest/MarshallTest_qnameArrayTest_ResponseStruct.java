/*
 * Holds the single QNameArrayTestResponse carried as result; the no-argument constructor leaves
 * result null until setResult or the one-argument constructor supplies a value.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class MarshallTest_qnameArrayTest_ResponseStruct {
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.QNameArrayTestResponse result;

    public MarshallTest_qnameArrayTest_ResponseStruct() {}

    public MarshallTest_qnameArrayTest_ResponseStruct(
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.QNameArrayTestResponse _result) {
        result = _result;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.QNameArrayTestResponse getResult() {
        return result;
    }

    public void setResult(
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.QNameArrayTestResponse _result) {
        result = _result;
    }
}
