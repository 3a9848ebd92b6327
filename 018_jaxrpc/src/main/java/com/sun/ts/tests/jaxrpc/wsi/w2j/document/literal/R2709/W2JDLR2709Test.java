/*
 * Declares the remote echoString operation that both the stub and the implementation expose.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.document.literal.R2709;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface W2JDLR2709Test extends Remote {
   public String echoString(String echoStringParam) throws RemoteException;
}
