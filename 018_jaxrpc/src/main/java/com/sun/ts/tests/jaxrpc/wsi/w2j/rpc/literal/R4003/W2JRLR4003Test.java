/*
 * Remote interface of the R4003 service with two operations, each taking one wrapper value type
 * and returning the same type, and each declaring RemoteException.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4003;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface W2JRLR4003Test extends Remote {
  public com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4003.NonNullStringUTF16 echoStringUTF16(
      com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4003.NonNullStringUTF16 p0)
      throws RemoteException;
  public com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4003.NonNullStringUTF8 echoStringUTF8(
      com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4003.NonNullStringUTF8 p0)
      throws RemoteException;
}
