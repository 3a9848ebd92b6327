/*
 * Remote interface of the simple greeting service: hello returns a String, helloOneWay returns
 * nothing.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.simpletest;

public interface Hello extends java.rmi.Remote {
    public java.lang.String hello(java.lang.String string) throws java.rmi.RemoteException;
    public void helloOneWay(java.lang.String string) throws java.rmi.RemoteException;
}
