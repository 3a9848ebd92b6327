package com.sun.ts.tests.jaxrpc.sharedclients.faultclient;

/**
 * Remote interface of the SoapFaultTest port: every operation takes no argument and ends in a
 * fault instead of returning its String.
 */
public interface SoapFaultTest extends java.rmi.Remote {
    /**
     * Every method throws RemoteException, as java.rmi.Remote requires of the methods of a remote
     * interface.
     */
    public java.lang.String alwaysThrowsSOAPFaultExceptionDetailNoAttributes() throws java.rmi.RemoteException;

    public java.lang.String alwaysThrowsSOAPFaultExceptionDetailNoChildren() throws java.rmi.RemoteException;

    /**
     * This is the only operation that declares a checked application exception. The others can
     * report failure only as RemoteException.
     */
    public java.lang.String alwaysThrowsException() throws com.sun.ts.tests.jaxrpc.sharedclients.faultclient.DummyException, java.rmi.RemoteException;

    public java.lang.String alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes() throws java.rmi.RemoteException;

    public java.lang.String alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren() throws java.rmi.RemoteException;

    public java.lang.String alwaysThrowsServerException() throws java.rmi.RemoteException;

    public java.lang.String alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren() throws java.rmi.RemoteException;
}
