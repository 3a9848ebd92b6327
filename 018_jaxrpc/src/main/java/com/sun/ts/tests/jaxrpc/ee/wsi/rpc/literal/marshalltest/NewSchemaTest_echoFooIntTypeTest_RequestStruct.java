/*
 * Plain holder for the int carried by the fooIntTypeRequest element; the no-argument constructor
 * leaves it at 0, and the matching literal serializer fills it through the setter.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class NewSchemaTest_echoFooIntTypeTest_RequestStruct {
    protected int fooIntTypeRequest;
    
    public NewSchemaTest_echoFooIntTypeTest_RequestStruct() {
    }
    
    public NewSchemaTest_echoFooIntTypeTest_RequestStruct(int fooIntTypeRequest) {
        this.fooIntTypeRequest = fooIntTypeRequest;
    }
    
    public int getFooIntTypeRequest() {
        return fooIntTypeRequest;
    }
    
    public void setFooIntTypeRequest(int value) {
        fooIntTypeRequest = value;
    }
}
