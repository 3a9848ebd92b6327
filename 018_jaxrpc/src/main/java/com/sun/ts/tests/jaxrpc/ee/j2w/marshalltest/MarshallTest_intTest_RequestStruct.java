/*
 * Bean carrying the single int argument of intTest; int_1 stays 0 if the no-argument constructor
 * is used and it is never set.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_intTest_RequestStruct
{

    public MarshallTest_intTest_RequestStruct()
    {
    }

    public MarshallTest_intTest_RequestStruct( int int_1 )
    {
        this.int_1 = int_1;
    }

    public int getInt_1() { return int_1; }

    public void setInt_1( int int_1 )
    { this.int_1 = int_1; }

    protected int int_1;

}
