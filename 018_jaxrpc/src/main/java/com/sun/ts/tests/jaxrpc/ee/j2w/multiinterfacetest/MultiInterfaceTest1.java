/*
 * Remote contract with one operation, hello1, taking and returning a String and declaring
 * RemoteException.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.multiinterfacetest;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface MultiInterfaceTest1 extends Remote {
    public String hello1(String String_1) throws RemoteException;
}
