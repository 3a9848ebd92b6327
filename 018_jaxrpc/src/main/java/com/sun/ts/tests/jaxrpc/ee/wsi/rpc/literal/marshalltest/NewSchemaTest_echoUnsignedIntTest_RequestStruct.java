/*
 * Plain holder for the echoUnsignedIntTest request's single body value, kept as a long so that
 * every xsd:unsignedInt value, up to 4294967295, fits.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class NewSchemaTest_echoUnsignedIntTest_RequestStruct {
    protected long body;

    public NewSchemaTest_echoUnsignedIntTest_RequestStruct() {
    }

    public NewSchemaTest_echoUnsignedIntTest_RequestStruct(long body) {
        this.body = body;
    }

    public long getBody() {
        return body;
    }

    public void setBody(long body) {
        this.body = body;
    }
}
