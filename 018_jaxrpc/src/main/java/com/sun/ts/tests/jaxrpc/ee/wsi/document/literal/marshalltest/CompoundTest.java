package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

/**
 * Remote interface of the CompoundTest port: each operation echoes a compound document.
 */
public interface CompoundTest extends java.rmi.Remote {
    public EchoPersonResponse echoPerson(EchoPersonRequest request) throws java.rmi.RemoteException;
    /**
     * Unlike the other two operations, request and response share one type instead of separate
     * wrappers.
     */
    public Document echoDocument(Document request) throws java.rmi.RemoteException;
    public EchoEmployeeResponse echoEmployee(EchoEmployeeRequest request) throws java.rmi.RemoteException;
}
