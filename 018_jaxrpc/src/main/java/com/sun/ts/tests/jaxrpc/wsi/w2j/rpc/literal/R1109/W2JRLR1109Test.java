/*
 * Remote endpoint contract echoing one string; calls declare RemoteException.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1109;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface W2JRLR1109Test extends Remote {
  public java.lang.String echoString(java.lang.String str) throws RemoteException;
}
