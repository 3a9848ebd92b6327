/*
 * Mutable holder for one IntTest value in the parameters property, left null by the no-argument
 * constructor until set.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class MarshallTest_intTest_RequestStruct {
    protected IntTest parameters;

    public MarshallTest_intTest_RequestStruct() {
    }

    public MarshallTest_intTest_RequestStruct(IntTest parameters) {
        this.parameters = parameters;
    }

    public IntTest getParameters() {
        return parameters;
    }

    public void setParameters(IntTest parameters) {
        this.parameters = parameters;
    }
}
