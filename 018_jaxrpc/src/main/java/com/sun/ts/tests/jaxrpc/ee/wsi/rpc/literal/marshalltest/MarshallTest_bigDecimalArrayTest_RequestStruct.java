package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Mutable holder for one BigDecimalArrayTest value named parameters; the literal serializer below
 * fills it on read and reads it on write, with no null check here.
 */
public class MarshallTest_bigDecimalArrayTest_RequestStruct {
    protected BigDecimalArrayTest parameters;

    public MarshallTest_bigDecimalArrayTest_RequestStruct() {
    }

    public MarshallTest_bigDecimalArrayTest_RequestStruct(BigDecimalArrayTest parameters) {
        this.parameters = parameters;
    }

    public BigDecimalArrayTest getParameters() {
        return parameters;
    }

    public void setParameters(BigDecimalArrayTest parameters) {
        this.parameters = parameters;
    }
}
