package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.httptest;

/**
 * Remote interface of the HelloPort: hello answers a request, helloOneWay sends one without reply.
 */
public interface Hello extends java.rmi.Remote {
    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.httptest.HelloResponse hello(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.httptest.HelloRequest parameters) throws java.rmi.RemoteException;
    /**
     * Returns void, so no response data comes back, yet RemoteException still reports call
     * failures.
     */
    public void helloOneWay(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.httptest.HelloOneWay parameters) throws java.rmi.RemoteException;
}
