/*
 * Greets the caller: "World" gives "Hello, World!", and null gives "Hello, null!".
 */
package com.sun.ts.tests.jaxrpc.ee.sec.secbasic;

public class HelloUnprotectedImpl implements HelloUnprotected {
    public java.lang.String helloUnprotected(java.lang.String str) throws java.rmi.RemoteException {
	return "Hello, " + str + "!";
    }
}
