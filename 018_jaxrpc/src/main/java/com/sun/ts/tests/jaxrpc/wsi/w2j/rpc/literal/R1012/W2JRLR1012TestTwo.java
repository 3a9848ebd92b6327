/*
 * Remote endpoint contract with one operation that echoes a NonNullString; each call declares
 * RemoteException.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1012;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface W2JRLR1012TestTwo extends Remote {
  public com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1012.NonNullString echoString(
      com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1012.NonNullString p0)
      throws RemoteException;
}
