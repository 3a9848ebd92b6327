package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.simpletest;

/**
 * Endpoint implementation. String concatenation means a null argument yields "Hello, null!" rather
 * than an exception.
 */
public class HelloImpl implements Hello {
    /**
     * For "Bob" this returns "Hello, Bob!".
     */
    public java.lang.String hello(java.lang.String string) throws java.rmi.RemoteException {
        return "Hello, " + string + "!";
    }

    /**
     * One-way: nothing is returned to the caller.
     */
    public void helloOneWay(java.lang.String string) throws java.rmi.RemoteException {
    }
}
