/*
 * Holds the single QNameArrayTest value carried as parameters for the matching literal serializer
 * in this package; the no-argument constructor leaves parameters null, and that serializer throws
 * rather than write it.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class MarshallTest_qnameArrayTest_RequestStruct {
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.QNameArrayTest parameters;

    public MarshallTest_qnameArrayTest_RequestStruct() {}

    public MarshallTest_qnameArrayTest_RequestStruct(
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.QNameArrayTest _parameters) {
        parameters = _parameters;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.QNameArrayTest getParameters() {
        return parameters;
    }

    public void setParameters(
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.QNameArrayTest _parameters) {
        parameters = _parameters;
    }
}
