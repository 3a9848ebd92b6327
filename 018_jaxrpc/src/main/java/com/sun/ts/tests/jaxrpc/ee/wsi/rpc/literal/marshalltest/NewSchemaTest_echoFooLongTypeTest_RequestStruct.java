/*
 * Holds the single long value of the fooLongTypeRequest wrapper, which its literal serializer
 * boxes to Long on write and unboxes on read.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class NewSchemaTest_echoFooLongTypeTest_RequestStruct {
    
    /**
     * Defaults to 0 after the no-argument constructor, so an unset value is still written as 0.
     */
    protected long fooLongTypeRequest;
    
    public NewSchemaTest_echoFooLongTypeTest_RequestStruct() {
    }
    
    public NewSchemaTest_echoFooLongTypeTest_RequestStruct(long fooLongTypeRequest) {
        
        this.fooLongTypeRequest = fooLongTypeRequest;
        
    }
    
    public long getFooLongTypeRequest() {
        return fooLongTypeRequest;
    }
    
    public void setFooLongTypeRequest(long fooLongTypeRequest) {
        this.fooLongTypeRequest = fooLongTypeRequest;
    }
    
}
