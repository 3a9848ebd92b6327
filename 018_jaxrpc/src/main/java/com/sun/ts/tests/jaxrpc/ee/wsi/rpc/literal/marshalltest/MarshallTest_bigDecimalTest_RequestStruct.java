package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Mutable holder for one BigDecimalTest value named parameters; the literal serializer below fills
 * it on read and reads it on write, with no null check here.
 */
public class MarshallTest_bigDecimalTest_RequestStruct {
    protected BigDecimalTest parameters;

    public MarshallTest_bigDecimalTest_RequestStruct() {
    }

    public MarshallTest_bigDecimalTest_RequestStruct(BigDecimalTest parameters) {
        this.parameters = parameters;
    }

    public BigDecimalTest getParameters() {
        return parameters;
    }

    public void setParameters(BigDecimalTest parameters) {
        this.parameters = parameters;
    }
}
