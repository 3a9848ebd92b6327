package com.sun.ts.tests.jaxrpc.sharedwebservices.soapactionservice;

/**
 * Remote interface of the SoapActionPort: two operations without arguments, each returning a String.
 */
public interface SoapAction extends java.rmi.Remote {
    /**
     * SoapActionImpl answers this with a fixed text, so a client can check which operation the
     * server ran.
     */
    public java.lang.String emptySoapAction() throws java.rmi.RemoteException;

    public java.lang.String helloWorld() throws java.rmi.RemoteException;
}
