/*
 * Holds the single LongTest value carried as parameters for the matching literal serializer in
 * this package; the no-argument constructor leaves parameters null, and that serializer throws
 * when asked to write it.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class MarshallTest_longTest_RequestStruct {
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.LongTest parameters;

    public MarshallTest_longTest_RequestStruct() {}

    public MarshallTest_longTest_RequestStruct(
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.LongTest _parameters) {
        parameters = _parameters;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.LongTest getParameters() {
        return parameters;
    }

    public void setParameters(
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.LongTest _parameters) {
        parameters = _parameters;
    }
}
