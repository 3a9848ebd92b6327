package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Request wrapper for the echoIntListTypeTest operation. The int array is held by reference, so
 * later changes to the caller's array show through the getter.
 */
public class NewSchemaTest_echoIntListTypeTest_RequestStruct {

    protected int[] fooIntListTypeRequest;

    public NewSchemaTest_echoIntListTypeTest_RequestStruct() {
    }

    public NewSchemaTest_echoIntListTypeTest_RequestStruct(int[] fooIntListTypeRequest) {
        this.fooIntListTypeRequest = fooIntListTypeRequest;
    }

    /**
     * Gets the fooIntListTypeRequest value for this NewSchemaTest_echoIntListTypeTest_RequestStruct.
     * 
     * @return fooIntListTypeRequest
     */
    public int[] getFooIntListTypeRequest() {
        return fooIntListTypeRequest;
    }


    /**
     * Sets the fooIntListTypeRequest value for this NewSchemaTest_echoIntListTypeTest_RequestStruct.
     * 
     * @param fooIntListTypeRequest
     */
    public void setFooIntListTypeRequest(int[] fooIntListTypeRequest) {
        this.fooIntListTypeRequest = fooIntListTypeRequest;
    }

}
