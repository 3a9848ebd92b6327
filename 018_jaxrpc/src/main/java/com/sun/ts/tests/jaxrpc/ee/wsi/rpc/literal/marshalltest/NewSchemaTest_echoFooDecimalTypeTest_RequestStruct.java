/*
 * Mutable holder for one decimal request value. The field is a reference and starts as null with
 * the no-argument constructor, and its literal serializer refuses to write a null value.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class NewSchemaTest_echoFooDecimalTypeTest_RequestStruct {

    protected java.math.BigDecimal fooDecimalTypeRequest;

    public NewSchemaTest_echoFooDecimalTypeTest_RequestStruct() {
    }

    public NewSchemaTest_echoFooDecimalTypeTest_RequestStruct(java.math.BigDecimal fooDecimalTypeRequest) {
        this.fooDecimalTypeRequest = fooDecimalTypeRequest;
    }

    public java.math.BigDecimal getFooDecimalTypeRequest() {
        return fooDecimalTypeRequest;
    }

    public void setFooDecimalTypeRequest(java.math.BigDecimal fooDecimalTypeRequest) {
        this.fooDecimalTypeRequest = fooDecimalTypeRequest;
    }

}
