package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.Handler;

/**
 * Remote interface of the Hello port, whose endpoint runs a chain of server handlers.
 */
public interface Hello extends java.rmi.Remote {
    /**
     * Takes no parameters; any remote failure surfaces as RemoteException.
     */
    public java.lang.String doHandlerTest1() throws java.rmi.RemoteException;
}
