/*
 * Holds the single StringArray returned by arrayOperation, filled by the response serializer
 * through setResult and read back through getResult.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2113;

public class SimpleEndpoint_arrayOperation_ResponseStruct {
    /**
     * Null until set; the serializer refuses to write a null result.
     */
    protected com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2113.StringArray result;

    public SimpleEndpoint_arrayOperation_ResponseStruct() {
    }

    public SimpleEndpoint_arrayOperation_ResponseStruct(com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2113.StringArray result) {
        this.result = result;
    }

    public com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2113.StringArray getResult() {
        return result;
    }

    public void setResult(com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2113.StringArray result) {
        this.result = result;
    }
}
