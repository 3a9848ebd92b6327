/*
 * Declares the remote contract for one operation, hello1, which takes a string and returns a
 * string.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.multiservicetest;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface MultiServiceTest1 extends Remote {
  public String hello1(String String_1) throws RemoteException;
}
