/*
 * Declares the remote operations a client can call on the port, and every method may throw
 * RemoteException. holderOperation takes StringHolder arguments, whose value fields can carry data
 * back to the caller as well as in. oneWayOperation returns nothing. String arrays travel as the
 * StringArray type in both directions.
 */
package com.sun.ts.tests.jaxrpc.sharedclients.simpleclient;

/**
 * Remote interface of the SimpleEndpoint port as its client sees it.
 */
public interface SimpleEndpoint extends java.rmi.Remote {
    public java.lang.String holderOperation(javax.xml.rpc.holders.StringHolder string_1, javax.xml.rpc.holders.StringHolder string_2) throws java.rmi.RemoteException;

    public java.lang.String overloadedOperation2(java.lang.String string_1, java.lang.String string_2) throws java.rmi.RemoteException;

    public java.lang.String helloWorld() throws java.rmi.RemoteException;

    public com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleBean getBean() throws java.rmi.RemoteException;

    public com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.StringArray arrayOperation() throws java.rmi.RemoteException;

    public java.lang.String overloadedOperation(java.lang.String string_1) throws java.rmi.RemoteException;

    public void oneWayOperation() throws java.rmi.RemoteException;

    public java.lang.String arrayOperationFromClient(com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.StringArray arrayOfString_1) throws java.rmi.RemoteException;
}
