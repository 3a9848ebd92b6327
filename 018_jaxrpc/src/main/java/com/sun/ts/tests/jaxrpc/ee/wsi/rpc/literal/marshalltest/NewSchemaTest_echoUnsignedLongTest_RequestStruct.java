/*
 * Plain holder for the echoUnsignedLongTest request's body, held as a BigInteger because
 * xsd:unsignedLong reaches 18446744073709551615, beyond long's maximum; body may be null.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class NewSchemaTest_echoUnsignedLongTest_RequestStruct {
    protected java.math.BigInteger body;

    public NewSchemaTest_echoUnsignedLongTest_RequestStruct() {
    }

    public NewSchemaTest_echoUnsignedLongTest_RequestStruct(
            java.math.BigInteger body) {
        this.body = body;
    }

    public java.math.BigInteger getBody() {
        return body;
    }

    public void setBody(java.math.BigInteger body) {
        this.body = body;
    }
}
