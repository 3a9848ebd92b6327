package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler_soap.SOAPMessageContext;

/**
 * Remote interface of the HelloPort, called through a chain of client handlers.
 */
public interface Hello extends java.rmi.Remote {
    /**
     * Takes no arguments; the reply reflects only the request's SOAP headers.
     */
    public java.lang.String doSOAPMessageContextTest() throws java.rmi.RemoteException;
}
