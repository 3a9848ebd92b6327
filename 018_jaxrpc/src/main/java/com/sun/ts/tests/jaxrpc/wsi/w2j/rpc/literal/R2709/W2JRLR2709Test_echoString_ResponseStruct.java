/*
 * Holds the NonNullString returned by echoString in its result field; the tie fills it and hands
 * it to the response serializer.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2709;

public class W2JRLR2709Test_echoString_ResponseStruct
{

    public W2JRLR2709Test_echoString_ResponseStruct()
    {

    }

    public W2JRLR2709Test_echoString_ResponseStruct(NonNullString result)
    {
        this.result = result;
    }

    public NonNullString getResult()
    {
        return result;
    }

    public void setResult(NonNullString result)
    {
        this.result = result;
    }

    protected NonNullString result;
}
