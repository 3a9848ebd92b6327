/*
 * Holds the BigDecimal array that forms the response of the decimal-list echo, with a no-argument
 * constructor, a full constructor, a getter and a setter.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

import java.math.BigDecimal;

public class NewSchemaTest_echoDecimalListTypeTest_ResponseStruct
{
    /**
     * Holds the caller's array reference without copying it, so changes to its elements stay
     * visible. Null is allowed here, but the response serializer rejects it.
     */
    protected BigDecimal[] fooDecimalListTypeResponse;

    public NewSchemaTest_echoDecimalListTypeTest_ResponseStruct()
    {
    }

    public NewSchemaTest_echoDecimalListTypeTest_ResponseStruct(
        BigDecimal[] fooDecimalListTypeResponse)
    {
        this.fooDecimalListTypeResponse = fooDecimalListTypeResponse;
    }

    public BigDecimal[] getFooDecimalListTypeResponse()
    {
        return fooDecimalListTypeResponse;
    }

    public void setFooDecimalListTypeResponse(
        BigDecimal[] fooDecimalListTypeResponse)
    {
        this.fooDecimalListTypeResponse = fooDecimalListTypeResponse;
    }
}
