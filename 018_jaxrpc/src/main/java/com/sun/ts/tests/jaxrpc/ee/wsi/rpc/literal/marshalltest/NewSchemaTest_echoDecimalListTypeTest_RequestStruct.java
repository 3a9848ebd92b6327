/*
 * Holds the single BigDecimal array that forms the request of the decimal-list echo, with a
 * no-argument constructor, a full constructor, a getter and a setter.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

import java.math.BigDecimal;

public class NewSchemaTest_echoDecimalListTypeTest_RequestStruct
{
    /**
     * The array reference is stored and returned as is, so a caller's later changes to its
     * elements show through. Null is accepted here, but the matching serializer refuses it.
     */
    protected BigDecimal[] fooDecimalListTypeRequest;

    public NewSchemaTest_echoDecimalListTypeTest_RequestStruct()
    {
    }

    public NewSchemaTest_echoDecimalListTypeTest_RequestStruct(
        BigDecimal[] fooDecimalListTypeRequest)
    {
        this.fooDecimalListTypeRequest = fooDecimalListTypeRequest;
    }

    public BigDecimal[] getFooDecimalListTypeRequest()
    {
        return fooDecimalListTypeRequest;
    }

    public void setFooDecimalListTypeRequest(
        BigDecimal[] fooDecimalListTypeRequest)
    {
        this.fooDecimalListTypeRequest = fooDecimalListTypeRequest;
    }
}
