/*
 * Declares the remote echoString operation: one NonNullString goes in and one comes back, and the
 * call may fail with EchoExceptionType or RemoteException.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2728;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface W2JRLR2728Test extends Remote {
  public com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2728.NonNullString echoString(
      com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2728.NonNullString p0)
      throws com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2728.EchoExceptionType,
      RemoteException;
}
