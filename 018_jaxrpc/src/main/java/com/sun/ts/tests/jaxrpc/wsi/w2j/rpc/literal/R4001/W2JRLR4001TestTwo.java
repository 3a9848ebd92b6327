/*
 * Remote interface for port two: echoString takes and returns a NonNullString and may throw
 * RemoteException.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4001;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface W2JRLR4001TestTwo extends Remote {
  public com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4001.NonNullString echoString(
      com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4001.NonNullString p0)
      throws RemoteException;
}
