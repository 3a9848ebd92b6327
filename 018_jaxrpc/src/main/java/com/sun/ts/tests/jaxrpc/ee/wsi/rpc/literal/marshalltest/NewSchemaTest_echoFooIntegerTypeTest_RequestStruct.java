/*
 * Plain holder for the BigInteger carried by the fooIntegerTypeRequest element; the no-argument
 * constructor leaves it null, and the matching serializer refuses to write it until a value is
 * set.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class NewSchemaTest_echoFooIntegerTypeTest_RequestStruct {
    protected java.math.BigInteger fooIntegerTypeRequest;
    
    public NewSchemaTest_echoFooIntegerTypeTest_RequestStruct() {
    }
    
    public NewSchemaTest_echoFooIntegerTypeTest_RequestStruct(java.math.BigInteger fooIntegerTypeRequest) {
        this.fooIntegerTypeRequest = fooIntegerTypeRequest;
    }
    
    public java.math.BigInteger getFooIntegerTypeRequest() {
        return fooIntegerTypeRequest;
    }
    
    public void setFooIntegerTypeRequest(java.math.BigInteger value) {
        fooIntegerTypeRequest = value;
    }
}
