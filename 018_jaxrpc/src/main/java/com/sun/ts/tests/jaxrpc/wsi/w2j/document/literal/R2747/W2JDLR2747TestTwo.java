/*
 * Remote interface with a single echoString operation that takes and returns a String.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.document.literal.R2747;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface W2JDLR2747TestTwo extends Remote {
  public java.lang.String echoString(java.lang.String echoStringParam)
      throws RemoteException;
}
