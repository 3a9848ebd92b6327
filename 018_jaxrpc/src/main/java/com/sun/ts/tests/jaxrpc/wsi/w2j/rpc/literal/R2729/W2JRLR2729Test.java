/*
 * Declares the remote echoString call: it takes one NonNullString, returns one, and declares
 * RemoteException as its only checked failure.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2729;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface W2JRLR2729Test extends Remote {
  public com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2729.NonNullString echoString(
      com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2729.NonNullString p0)
      throws RemoteException;
}
