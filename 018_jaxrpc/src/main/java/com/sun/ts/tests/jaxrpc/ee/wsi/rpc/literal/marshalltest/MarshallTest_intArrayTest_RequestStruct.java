/*
 * Mutable holder for one IntArrayTest value in the parameters property, null after the no-argument
 * constructor until it is set.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class MarshallTest_intArrayTest_RequestStruct {
    protected IntArrayTest parameters;

    public MarshallTest_intArrayTest_RequestStruct() {
    }

    public MarshallTest_intArrayTest_RequestStruct(IntArrayTest parameters) {
        this.parameters = parameters;
    }

    public IntArrayTest getParameters() {
        return parameters;
    }

    public void setParameters(IntArrayTest parameters) {
        this.parameters = parameters;
    }
}
