/*
 * Mutable holder for one Base64BinaryTest value named parameters; the literal serializer below
 * fills it when reading and reads it when writing, and nothing here rejects null.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class MarshallTest_base64BinaryTest_RequestStruct {
    protected Base64BinaryTest parameters;

    public MarshallTest_base64BinaryTest_RequestStruct() {
    }

    public MarshallTest_base64BinaryTest_RequestStruct(Base64BinaryTest parameters) {
        this.parameters = parameters;
    }

    public Base64BinaryTest getParameters() {
        return parameters;
    }

    public void setParameters(Base64BinaryTest parameters) {
        this.parameters = parameters;
    }
}
