package com.sun.ts.tests.jaxrpc.ee.j2w.multiinterfacetest;

public class MultiInterfaceTest1Impl implements MultiInterfaceTest1 {
    /**
     * For "Bob" this returns "Hello, Bob!".
     */
    public String hello1(String str) throws java.rmi.RemoteException {
        // A null str is concatenated as the text null, giving "Hello, null!".
        return "Hello, " + str + "!";
    }
}
