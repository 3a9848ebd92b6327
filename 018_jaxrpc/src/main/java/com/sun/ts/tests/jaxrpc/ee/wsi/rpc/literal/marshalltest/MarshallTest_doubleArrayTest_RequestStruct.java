/*
 * Mutable holder for one DoubleArrayTest as the request parameters. The struct itself allows null,
 * but its literal serializer refuses a null member.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class MarshallTest_doubleArrayTest_RequestStruct {
    protected DoubleArrayTest parameters;

    public MarshallTest_doubleArrayTest_RequestStruct() {
    }

    public MarshallTest_doubleArrayTest_RequestStruct(
        DoubleArrayTest parameters)
    {
        this.parameters = parameters;
    }

    public DoubleArrayTest getParameters() {
        return parameters;
    }

    public void setParameters(DoubleArrayTest parameters) {
        this.parameters = parameters;
    }
}
