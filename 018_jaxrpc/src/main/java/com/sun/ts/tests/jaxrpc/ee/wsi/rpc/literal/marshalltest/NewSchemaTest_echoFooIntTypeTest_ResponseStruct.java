/*
 * Plain holder for the int carried by the fooIntTypeResponse element; the no-argument constructor
 * leaves it at 0 until the literal serializer sets it while reading.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class NewSchemaTest_echoFooIntTypeTest_ResponseStruct {
    protected int fooIntTypeResponse;
    
    public NewSchemaTest_echoFooIntTypeTest_ResponseStruct() {
    }
    
    public NewSchemaTest_echoFooIntTypeTest_ResponseStruct(int fooIntTypeResponse) {
        this.fooIntTypeResponse = fooIntTypeResponse;
    }
    
    public int getFooIntTypeResponse() {
        return fooIntTypeResponse;
    }
    
    public void setFooIntTypeResponse(int value) {
        fooIntTypeResponse = value;
    }
}
