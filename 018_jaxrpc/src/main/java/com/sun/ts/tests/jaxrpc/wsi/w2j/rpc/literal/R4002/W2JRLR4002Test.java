/*
 * Remote endpoint interface with a single operation, echoString, which takes and returns a
 * NonNullString and may throw RemoteException.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4002;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface W2JRLR4002Test extends Remote {
  public com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4002.NonNullString echoString(
      com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4002.NonNullString p0)
      throws RemoteException;
}
