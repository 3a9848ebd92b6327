package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_server.ServletEndpointContext;

/**
 * Remote interface of the HelloPort: hello greets, and each *Test operation tells whether the
 * endpoint's ServletEndpointContext gives what it names.
 */
public interface Hello extends java.rmi.Remote {
    /**
     * Every method declares RemoteException, as JAX-RPC requires of a java.rmi.Remote service
     * interface.
     */
    public boolean getUserPrincipalTest() throws java.rmi.RemoteException;

    public boolean getHttpSessionTest() throws java.rmi.RemoteException;

    public java.lang.String hello(java.lang.String String_1) throws java.rmi.RemoteException;

    public boolean getMessageContextTest() throws java.rmi.RemoteException;

    public boolean getServletContextTest() throws java.rmi.RemoteException;

    public boolean isUserInRoleTest(java.lang.String String_1) throws java.rmi.RemoteException;
}
