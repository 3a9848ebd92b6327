/*
 * Remote interface for the single operation, which returns a string.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1007;

public interface SimpleEndpoint extends java.rmi.Remote {
    public java.lang.String helloWorld() throws java.rmi.RemoteException;
}
