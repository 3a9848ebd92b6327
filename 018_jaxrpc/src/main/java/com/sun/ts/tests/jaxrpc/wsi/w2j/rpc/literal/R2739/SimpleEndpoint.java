/*
 * Remote service interface with one call returning a string.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2739;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface SimpleEndpoint extends Remote {
	public String helloWorld() throws RemoteException;
}
