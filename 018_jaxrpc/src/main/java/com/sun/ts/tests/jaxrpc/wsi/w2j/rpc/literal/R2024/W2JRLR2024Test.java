/*
 * Declares the remote echo operation for R2024, taking and returning that package's NonNullString,
 * and may throw RemoteException.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2024;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface W2JRLR2024Test extends Remote {
  public com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2024.NonNullString echoString(
      com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2024.NonNullString p0)
      throws RemoteException;
}
