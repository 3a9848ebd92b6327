/*
 * Remote interface with one operation that takes and returns a String.
 */
package com.sun.ts.tests.jaxrpc.ee.sec.secbasic;

public interface HelloUnprotected extends java.rmi.Remote {
    public java.lang.String helloUnprotected(java.lang.String string_1) throws java.rmi.RemoteException;
}
