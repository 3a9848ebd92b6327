/*
 * Holds the single NonNullString argument, str, carried by an echoString request; the tie reads it
 * and passes it to the target.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2709;

public class W2JRLR2709Test_echoString_RequestStruct
{

    public W2JRLR2709Test_echoString_RequestStruct()
    {

    }

    public W2JRLR2709Test_echoString_RequestStruct(NonNullString str)
    {
        this.str = str;
    }

    public NonNullString getStr()
    {
        return str;
    }

    public void setStr(NonNullString str)
    {
        this.str = str;
    }

    protected NonNullString str;
}
