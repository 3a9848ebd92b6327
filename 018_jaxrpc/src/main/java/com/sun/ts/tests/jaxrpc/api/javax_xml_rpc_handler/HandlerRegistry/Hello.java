package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.HandlerRegistry;

/**
 * Remote interface of the HelloPort of HandlerRegistryService.
 */
public interface Hello extends java.rmi.Remote {
    /**
     * Like every method of a Remote interface, it declares RemoteException.
     */
    public java.lang.String hello(java.lang.String String_1) throws java.rmi.RemoteException;
}
