package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.Handler;

/**
 * Remote interface of the Hello2 port, whose endpoint runs a chain of server handlers.
 */
public interface Hello2 extends java.rmi.Remote {
    /**
     * Hello2Impl returns the recorded HANDLERS property, or null if no handler ran.
     */
    public java.lang.String doHandlerTest2() throws java.rmi.RemoteException;
}
