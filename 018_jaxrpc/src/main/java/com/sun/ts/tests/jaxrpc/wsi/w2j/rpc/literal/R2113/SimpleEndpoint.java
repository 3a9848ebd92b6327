/*
 * Remote interface for a three-operation web service: a plain string call, one returning a
 * StringArray and one taking a StringArray and returning a string, each able to fail with
 * RemoteException.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2113;

public interface SimpleEndpoint extends java.rmi.Remote {
    public java.lang.String helloWorld() throws java.rmi.RemoteException;

    public com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2113.StringArray arrayOperation() throws java.rmi.RemoteException;

    public java.lang.String arrayOperationFromClient(com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2113.StringArray in) throws java.rmi.RemoteException;
}
