package com.sun.ts.tests.jaxrpc.ee.j2w.simpletest;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote service interface of the Hello port: a request-response and a one-way operation.
 */
public interface Hello extends Remote {
    public String hello(String String_1) throws RemoteException;

    /**
     * Returns nothing; the tie flushes the HTTP response before calling it.
     */
    public void helloOneWay(String String_1) throws RemoteException;
}
