package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest;

/**
 * Remote interface of the HeaderTestPort: an order goes in the body, its configuration in a SOAP
 * header.
 */
public interface HeaderTest extends java.rmi.Remote {
    /**
     * BadOrderFault and ConfigFault are raised by the service itself, while RemoteException covers
     * failures of the call.
     */
    public com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.ProductOrderResponse submitOrder(com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.ProductOrderRequest productOrder, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.ConfigHeader configHeader) throws com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.BadOrderFault, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.ConfigFault, java.rmi.RemoteException;
}
