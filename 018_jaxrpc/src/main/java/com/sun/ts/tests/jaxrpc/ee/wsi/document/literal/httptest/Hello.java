package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.httptest;

/**
 * Remote interface of the HelloPort: hello answers a request, helloOneWay sends one without reply.
 */
public interface Hello extends java.rmi.Remote {
    public com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.httptest.HelloResponse hello(com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.httptest.HelloRequest myHelloRequest) throws java.rmi.RemoteException;
    /**
     * Declared void, so no response body comes back, though the call can still fail with
     * RemoteException.
     */
    public void helloOneWay(com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.httptest.HelloOneWay myHelloOneWay) throws java.rmi.RemoteException;
}
