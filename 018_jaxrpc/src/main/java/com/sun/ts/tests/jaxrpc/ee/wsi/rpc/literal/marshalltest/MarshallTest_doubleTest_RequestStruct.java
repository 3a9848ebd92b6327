/*
 * Mutable holder for one DoubleTest as request parameters; the companion serializer requires it to
 * be non-null when reading and writing.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class MarshallTest_doubleTest_RequestStruct {
    protected DoubleTest parameters;

    public MarshallTest_doubleTest_RequestStruct() {
    }

    public MarshallTest_doubleTest_RequestStruct(
        DoubleTest parameters)
    {
        this.parameters = parameters;
    }

    public DoubleTest getParameters() {
        return parameters;
    }

    public void setParameters(DoubleTest parameters) {
        this.parameters = parameters;
    }
}
