/*
 * Holds the single LongTestResponse carried as result for the matching literal serializer in this
 * package; the no-argument constructor leaves result null, which that serializer refuses to write.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class MarshallTest_longTest_ResponseStruct {
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.LongTestResponse result;

    public MarshallTest_longTest_ResponseStruct() {}

    public MarshallTest_longTest_ResponseStruct(
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.LongTestResponse _result) {
        result = _result;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.LongTestResponse getResult() {
        return result;
    }

    public void setResult(
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.LongTestResponse _result) {
        result = _result;
    }
}
