/*
 * Remote service interface with a single string-to-string operation, hello2.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.multiservicetest;

public interface MultiServiceTest2 extends java.rmi.Remote {
    public java.lang.String hello2(java.lang.String String_1) throws java.rmi.RemoteException;
}
