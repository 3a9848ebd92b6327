/*
 * Declares the remote echo operation, which takes and returns a NonNullString.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2745;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface Dummy extends Remote {
  NonNullString echoString(NonNullString str) throws RemoteException;
}
