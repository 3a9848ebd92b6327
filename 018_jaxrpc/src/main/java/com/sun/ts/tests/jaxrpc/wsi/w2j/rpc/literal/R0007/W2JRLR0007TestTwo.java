/*
 * Remote interface echoing a NonNullString; its serializer rejects a null p1 in either direction.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R0007;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface W2JRLR0007TestTwo extends Remote {
  public com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R0007.NonNullString echoString(
      com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R0007.NonNullString p0)
      throws RemoteException;
}
