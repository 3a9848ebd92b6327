package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.GenericHandler;

/**
 * Remote interface of the HelloPort, whose calls pass through client and server handler chains.
 */
public interface Hello extends java.rmi.Remote {
    /**
     * HelloImpl returns the comma-separated handler names, or null if none ran.
     */
    public java.lang.String doGenericHandlerTest() throws java.rmi.RemoteException;
}
