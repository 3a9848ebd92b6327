/*
 * Mutable holder for one decimal response value. It stays null until it is set, either through the
 * one-argument constructor or through the setter.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class NewSchemaTest_echoFooDecimalTypeTest_ResponseStruct {

    protected java.math.BigDecimal fooDecimalTypeResponse;

    public NewSchemaTest_echoFooDecimalTypeTest_ResponseStruct() {
    }

    public NewSchemaTest_echoFooDecimalTypeTest_ResponseStruct(java.math.BigDecimal fooDecimalTypeResponse) {
        this.fooDecimalTypeResponse = fooDecimalTypeResponse;
    }

    public java.math.BigDecimal getFooDecimalTypeResponse() {
        return fooDecimalTypeResponse;
    }

    public void setFooDecimalTypeResponse(java.math.BigDecimal fooDecimalTypeResponse) {
        this.fooDecimalTypeResponse = fooDecimalTypeResponse;
    }

}
