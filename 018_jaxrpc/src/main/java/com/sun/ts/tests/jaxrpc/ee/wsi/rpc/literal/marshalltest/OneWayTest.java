package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Remote interface of the OneWayTest port: its one operation sends a message and gets no reply.
 */
public interface OneWayTest extends java.rmi.Remote {
    /**
     * Returns nothing, because the stub sends the call one-way and no reply comes back.
     */
    public void oneWayMethod(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.OneWayMessage myOneWayMessage) throws java.rmi.RemoteException;
}
