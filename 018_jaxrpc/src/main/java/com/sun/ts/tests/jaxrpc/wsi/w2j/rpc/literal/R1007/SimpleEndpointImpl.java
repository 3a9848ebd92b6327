/*
 * Endpoint implementation that always returns the same fixed greeting string.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1007;

import java.rmi.RemoteException;

public class SimpleEndpointImpl implements SimpleEndpoint {
    public String helloWorld() throws RemoteException {
        return "hello world";
    }
}
