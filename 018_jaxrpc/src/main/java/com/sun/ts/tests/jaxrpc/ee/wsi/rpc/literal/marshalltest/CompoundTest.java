package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Remote interface of the CompoundTest port: each operation echoes a compound document.
 */
public interface CompoundTest extends java.rmi.Remote {
    /**
     * Every operation takes a single document object and returns one; echoDocument uses the same
     * type in both directions.
     */
    public EchoEmployeeResponse echoEmployee(EchoEmployeeRequest parameters) throws java.rmi.RemoteException;
    public EchoPersonResponse echoPerson(EchoPersonRequest parameters) throws java.rmi.RemoteException;
    public Document echoDocument(Document parameters) throws java.rmi.RemoteException;
}
