/*
 * Mutable holder for a single HexBinaryTest value in the parameters property; the no-argument
 * constructor leaves it null until the setter or the second constructor fills it.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class MarshallTest_hexBinaryTest_RequestStruct {
    protected HexBinaryTest parameters;

    public MarshallTest_hexBinaryTest_RequestStruct() {
    }

    public MarshallTest_hexBinaryTest_RequestStruct(HexBinaryTest parameters) {
        this.parameters = parameters;
    }

    public HexBinaryTest getParameters() {
        return parameters;
    }

    public void setParameters(HexBinaryTest parameters) {
        this.parameters = parameters;
    }
}
