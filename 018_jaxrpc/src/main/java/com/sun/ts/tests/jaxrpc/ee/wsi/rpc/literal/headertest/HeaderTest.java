package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest;

/**
 * Remote interface of the HeaderTestPort: an order goes in the body, its configuration in a SOAP
 * header.
 */
public interface HeaderTest extends java.rmi.Remote {
    /**
     * ConfigFault covers a missing header and BadOrderFault an unacceptable item. RemoteException
     * covers failures outside those two declared faults.
     */
    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest.ProductOrderResponse submitOrder(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest.ProductOrderRequest productOrder, com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest.ConfigHeader configHeader) throws com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest.BadOrderFault, com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest.ConfigFault, java.rmi.RemoteException;
}
