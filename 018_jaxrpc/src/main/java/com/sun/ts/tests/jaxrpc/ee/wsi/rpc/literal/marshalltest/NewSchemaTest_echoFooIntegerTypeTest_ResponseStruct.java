/*
 * Plain holder for the BigInteger carried by the fooIntegerTypeResponse element; the no-argument
 * constructor leaves it null until a value is supplied through the constructor or the setter.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class NewSchemaTest_echoFooIntegerTypeTest_ResponseStruct {
    protected java.math.BigInteger fooIntegerTypeResponse;
    
    public NewSchemaTest_echoFooIntegerTypeTest_ResponseStruct() {
    }
    
    public NewSchemaTest_echoFooIntegerTypeTest_ResponseStruct(java.math.BigInteger fooIntegerTypeResponse) {
        this.fooIntegerTypeResponse = fooIntegerTypeResponse;
    }
    
    public java.math.BigInteger getFooIntegerTypeResponse() {
        return fooIntegerTypeResponse;
    }
    
    public void setFooIntegerTypeResponse(java.math.BigInteger value) {
        fooIntegerTypeResponse = value;
    }
}
