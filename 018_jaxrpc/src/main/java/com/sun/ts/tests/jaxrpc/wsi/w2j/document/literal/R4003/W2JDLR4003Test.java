/*
 * Remote interface with one operation that sends a string and gets a string back, and any call may
 * throw RemoteException.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.document.literal.R4003;

public interface W2JDLR4003Test extends java.rmi.Remote {
    public java.lang.String echoString(java.lang.String echoStringParam) throws java.rmi.RemoteException;
}
