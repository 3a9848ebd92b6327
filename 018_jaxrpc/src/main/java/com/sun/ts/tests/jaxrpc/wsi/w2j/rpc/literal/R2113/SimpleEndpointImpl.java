/*
 * Server-side implementation that answers with fixed values: a constant greeting, a three-element
 * StringArray holding "one", "two" and "three", and "success" for the client array call, whose
 * argument is never read.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2113;

public class SimpleEndpointImpl implements SimpleEndpoint
{
    public SimpleEndpointImpl() { }
    public String helloWorld() throws java.rmi.RemoteException
    {
        return "hello world";
    }

    public StringArray arrayOperation() throws java.rmi.RemoteException
    {
        return new StringArray(new String[] {"one", "two", "three"});
    }

    public String arrayOperationFromClient(StringArray in) 
        throws java.rmi.RemoteException
    {
        return "success";
    }
}
