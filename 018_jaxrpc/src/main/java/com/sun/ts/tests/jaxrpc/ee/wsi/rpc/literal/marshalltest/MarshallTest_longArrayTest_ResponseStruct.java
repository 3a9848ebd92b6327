/*
 * Holds the single LongArrayTestResponse carried as result, read and written by the matching
 * literal serializer in this package; the no-argument constructor leaves result null, which that
 * serializer refuses to write.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class MarshallTest_longArrayTest_ResponseStruct {
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.LongArrayTestResponse result;

    public MarshallTest_longArrayTest_ResponseStruct() {}

    public MarshallTest_longArrayTest_ResponseStruct(
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.LongArrayTestResponse _result) {
        result = _result;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.LongArrayTestResponse getResult() {
        return result;
    }

    public void setResult(
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.LongArrayTestResponse _result) {
        result = _result;
    }
}
