/*
 * Remote interface with a single echoString operation on NonNullString; each call can fail with
 * RemoteException.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2748;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface W2JRLR2748TestTwo extends Remote {
  public com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2748.NonNullString echoString(
      com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2748.NonNullString p0)
      throws RemoteException;
}
