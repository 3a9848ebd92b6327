package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2707;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote service interface with one operation that sends a NonNullString and receives one back;
 * failures surface as RemoteException.
 */
public interface W2JRLR2707Test extends Remote {
  public com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2707.NonNullString echoString(
      com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2707.NonNullString p0)
      throws RemoteException;
}
