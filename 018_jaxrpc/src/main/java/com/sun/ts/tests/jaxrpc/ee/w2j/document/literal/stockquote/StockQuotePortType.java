/*
 * Remote interface with one operation that takes a string and returns a float.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.document.literal.stockquote;

public interface StockQuotePortType
    extends java.rmi.Remote
{
    public float getLastTradePrice(java.lang.String arg_0)
        throws java.rmi.RemoteException;
}
