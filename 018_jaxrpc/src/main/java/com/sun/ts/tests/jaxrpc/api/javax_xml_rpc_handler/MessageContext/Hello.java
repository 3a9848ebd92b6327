package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.MessageContext;

/**
 * Remote interface of the HelloPort, called through a chain of client handlers.
 */
public interface Hello extends java.rmi.Remote {
    /**
     * Takes no arguments; the result comes from the endpoint's message context.
     */
    public java.lang.String doMessageContextTest() throws java.rmi.RemoteException;
}
