package com.sun.ts.tests.jaxrpc.ee.sec.secbasic;

public class HelloGuestImpl implements HelloGuest {
    /**
     * For "Bob" this returns "Hello, Bob!".
     */
    public java.lang.String helloGuest(java.lang.String str) throws java.rmi.RemoteException {
	// A null str yields "Hello, null!", because string concatenation prints null.
	return "Hello, " + str + "!";
    }
}
