/*
 * Service target that answers every helloWorld call with fixed text.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2739;

import java.rmi.RemoteException;

public class SimpleEndpointImpl implements SimpleEndpoint {
	public String helloWorld() throws RemoteException {
		return "hello world";
	}
}
