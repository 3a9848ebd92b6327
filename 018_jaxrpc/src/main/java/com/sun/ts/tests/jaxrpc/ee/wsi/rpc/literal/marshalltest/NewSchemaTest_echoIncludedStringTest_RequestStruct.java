/*
 * Carries the single params value of the echoIncludedStringTest request between caller code and
 * its literal serializer, which reads and writes it only through getParams and setParams.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the echoIncludedStringTest message.
 */
public class NewSchemaTest_echoIncludedStringTest_RequestStruct {
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.IncludedStringRequest params;

    /**
     * Leaves params null; the literal serializer throws if asked to write the struct before
     * setParams supplies a value.
     */
    public NewSchemaTest_echoIncludedStringTest_RequestStruct() {
    }

    public NewSchemaTest_echoIncludedStringTest_RequestStruct(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.IncludedStringRequest params) {
        this.params = params;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.IncludedStringRequest getParams() {
        return params;
    }

    public void setParams(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.IncludedStringRequest params) {
        this.params = params;
    }
}
