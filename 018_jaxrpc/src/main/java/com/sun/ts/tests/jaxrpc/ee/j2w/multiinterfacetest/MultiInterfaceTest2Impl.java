/*
 * Both operations wrap the argument in the same greeting, so hello1 and hello2 return identical
 * text for the same input.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.multiinterfacetest;

public class MultiInterfaceTest2Impl implements MultiInterfaceTest2 {
    /**
     * For "Bob" this returns "Hello, Bob!".
     */
    public String hello1(String str) throws java.rmi.RemoteException {
        return "Hello, " + str + "!";
    }

    public String hello2(String str) throws java.rmi.RemoteException {
        return "Hello, " + str + "!";
    }
}
