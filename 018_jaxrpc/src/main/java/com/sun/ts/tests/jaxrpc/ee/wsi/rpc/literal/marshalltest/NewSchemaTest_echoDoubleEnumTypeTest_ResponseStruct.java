/*
 * Holds the single FooDoubleEnumType value that forms the response of the double-enum echo, with a
 * no-argument constructor, a full constructor, a getter and a setter.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class NewSchemaTest_echoDoubleEnumTypeTest_ResponseStruct
{
    /**
     * Stored and returned without checks; null is accepted here.
     */
    protected FooDoubleEnumType fooDoubleEnumTypeResponse;

    public NewSchemaTest_echoDoubleEnumTypeTest_ResponseStruct()
    {
    }

    public NewSchemaTest_echoDoubleEnumTypeTest_ResponseStruct(
        FooDoubleEnumType fooDoubleEnumTypeResponse)
    {
        this.fooDoubleEnumTypeResponse = fooDoubleEnumTypeResponse;
    }

    public FooDoubleEnumType getFooDoubleEnumTypeResponse()
    {
        return fooDoubleEnumTypeResponse;
    }

    public void setFooDoubleEnumTypeResponse(
        FooDoubleEnumType fooDoubleEnumTypeResponse)
    {
        this.fooDoubleEnumTypeResponse = fooDoubleEnumTypeResponse;
    }
}
