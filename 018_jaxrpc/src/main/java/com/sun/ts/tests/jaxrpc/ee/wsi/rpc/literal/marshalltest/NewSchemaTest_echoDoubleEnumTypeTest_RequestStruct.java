/*
 * Holds the single FooDoubleEnumType value that forms the request of the double-enum echo, with a
 * no-argument constructor, a full constructor, a getter and a setter.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class NewSchemaTest_echoDoubleEnumTypeTest_RequestStruct
{
    /**
     * May be null in this class, but the request serializer refuses a null value in both
     * directions.
     */
    protected FooDoubleEnumType fooDoubleEnumTypeRequest;

    public NewSchemaTest_echoDoubleEnumTypeTest_RequestStruct()
    {
    }

    public NewSchemaTest_echoDoubleEnumTypeTest_RequestStruct(
        FooDoubleEnumType fooDoubleEnumTypeRequest)
    {
        this.fooDoubleEnumTypeRequest = fooDoubleEnumTypeRequest;
    }

    public FooDoubleEnumType getFooDoubleEnumTypeRequest()
    {
        return fooDoubleEnumTypeRequest;
    }

    public void setFooDoubleEnumTypeRequest(
        FooDoubleEnumType fooDoubleEnumTypeRequest)
    {
        this.fooDoubleEnumTypeRequest = fooDoubleEnumTypeRequest;
    }
}
