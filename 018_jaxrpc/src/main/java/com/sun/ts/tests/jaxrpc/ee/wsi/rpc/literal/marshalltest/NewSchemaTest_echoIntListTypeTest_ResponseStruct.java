package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Response wrapper for the echoIntListTypeTest operation. The array is stored and returned without
 * copying, so callers share it.
 */
public class NewSchemaTest_echoIntListTypeTest_ResponseStruct {

    protected int[] fooIntListTypeResponse;

    public NewSchemaTest_echoIntListTypeTest_ResponseStruct() {
    }

    public NewSchemaTest_echoIntListTypeTest_ResponseStruct(int[] fooIntListTypeResponse) {
        this.fooIntListTypeResponse = fooIntListTypeResponse;
    }

    /**
     * Gets the fooIntListTypeResponse value for this NewSchemaTest_echoIntListTypeTest_ResponseStruct.
     * 
     * @return fooIntListTypeResponse
     */
    public int[] getFooIntListTypeResponse() {
        return fooIntListTypeResponse;
    }


    /**
     * Sets the fooIntListTypeResponse value for this NewSchemaTest_echoIntListTypeTest_ResponseStruct.
     * 
     * @param fooIntListTypeResponse
     */
    public void setFooIntListTypeResponse(int[] fooIntListTypeResponse) {
        this.fooIntListTypeResponse = fooIntListTypeResponse;
    }

}
