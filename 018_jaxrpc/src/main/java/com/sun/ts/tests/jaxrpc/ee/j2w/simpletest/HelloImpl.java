package com.sun.ts.tests.jaxrpc.ee.j2w.simpletest;

public class HelloImpl implements Hello {
    /**
     * For "Bob" this returns "Hello, Bob!".
     */
    public String hello(String str) throws java.rmi.RemoteException {
        // A null str gives "Hello, null!", because concatenation renders null as the text null.
        return "Hello, " + str + "!";
    }

    /**
     * One-way: nothing is returned to the caller.
     */
    public void helloOneWay(String str) throws java.rmi.RemoteException {
    }
}
