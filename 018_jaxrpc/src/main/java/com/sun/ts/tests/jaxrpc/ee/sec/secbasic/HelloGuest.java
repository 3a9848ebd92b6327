package com.sun.ts.tests.jaxrpc.ee.sec.secbasic;

/**
 * Remote service contract of the guest port with a single string-in, string-out operation.
 */
public interface HelloGuest extends java.rmi.Remote {
    /**
     * Declares RemoteException, as JAX-RPC requires for each method of a Remote interface.
     */
    public java.lang.String helloGuest(java.lang.String string_1) throws java.rmi.RemoteException;
}
