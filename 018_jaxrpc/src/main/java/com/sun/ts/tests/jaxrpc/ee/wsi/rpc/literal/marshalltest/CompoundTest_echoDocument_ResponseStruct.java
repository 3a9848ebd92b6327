/*
 * Carries the Document that the target's echoDocument returns; CompoundTest_Tie sets it with
 * setResult and hands the struct to the response serializer.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class CompoundTest_echoDocument_ResponseStruct {
    protected Document result;

    public CompoundTest_echoDocument_ResponseStruct() {
    }

    public CompoundTest_echoDocument_ResponseStruct(
            Document result) {
        this.result = result;
    }

    public Document getResult() {
        return result;
    }

    public void setResult(Document result) {
        this.result = result;
    }

}
