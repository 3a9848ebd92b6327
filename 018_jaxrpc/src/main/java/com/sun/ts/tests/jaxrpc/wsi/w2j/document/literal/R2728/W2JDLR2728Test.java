/*
 * Remote echo interface whose echoString may fail with the EchoExceptionType fault besides
 * RemoteException.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.document.literal.R2728;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface W2JDLR2728Test extends Remote {
  public java.lang.String echoString(java.lang.String echoStringParam)
      throws com.sun.ts.tests.jaxrpc.wsi.w2j.document.literal.R2728.EchoExceptionType,
      RemoteException;
}
