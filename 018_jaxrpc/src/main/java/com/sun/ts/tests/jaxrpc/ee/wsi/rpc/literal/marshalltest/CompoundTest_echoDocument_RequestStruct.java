/*
 * Holds the single Document that an echoDocument request carries; the literal serializer fills and
 * writes it, and CompoundTest_Tie reads it through getParameters to pass to the target.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class CompoundTest_echoDocument_RequestStruct {
    protected Document parameters;

    public CompoundTest_echoDocument_RequestStruct() {
    }

    public CompoundTest_echoDocument_RequestStruct(
            Document parameters) {
        this.parameters = parameters;
    }

    public Document getParameters() {
        return parameters;
    }

    public void setParameters(Document parameters) {
        this.parameters = parameters;
    }

}
