/*
 * Declares the remote operations of the simple port, each able to raise RemoteException as
 * java.rmi.Remote requires. The two overloadedOperation overloads differ only in argument count.
 * holderOperation takes StringHolder arguments whose values the implementation can change for the
 * caller.
 */
package com.sun.ts.tests.jaxrpc.sharedwebservices.simpleservice;

/**
 * Remote interface of the SimpleEndpoint port.
 */
public interface SimpleEndpoint extends java.rmi.Remote {
    public java.lang.String helloWorld() throws java.rmi.RemoteException;

    public java.lang.String[] arrayOperation() throws java.rmi.RemoteException;

    public java.lang.String arrayOperationFromClient(java.lang.String[] arrayOfString_1) throws java.rmi.RemoteException;

    public void oneWayOperation() throws java.rmi.RemoteException;

    public com.sun.ts.tests.jaxrpc.sharedwebservices.simpleservice.SimpleBean getBean() throws java.rmi.RemoteException;

    public java.lang.String overloadedOperation(java.lang.String String_1, java.lang.String String_2) throws java.rmi.RemoteException;

    public java.lang.String holderOperation(javax.xml.rpc.holders.StringHolder String_1, javax.xml.rpc.holders.StringHolder String_2) throws java.rmi.RemoteException;

    public java.lang.String overloadedOperation(java.lang.String String_1) throws java.rmi.RemoteException;
}
