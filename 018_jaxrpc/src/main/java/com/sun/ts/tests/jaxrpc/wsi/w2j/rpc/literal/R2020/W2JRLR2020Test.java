/*
 * Remote endpoint contract whose single operation echoes a NonNullString; callers must handle the
 * declared RemoteException.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2020;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface W2JRLR2020Test extends Remote {
  public com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2020.NonNullString echoString(
      com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2020.NonNullString p0)
      throws RemoteException;
}
