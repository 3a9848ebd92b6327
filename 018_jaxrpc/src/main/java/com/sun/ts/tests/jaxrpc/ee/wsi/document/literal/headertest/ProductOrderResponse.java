/*
 * Bean carrying the item array that submitOrder returns; ProductOrderResponse_LiteralSerializer
 * maps it to repeated item elements and reads a missing list back as an empty array.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest;

/**
 * Reply to an order: the items accepted.
 */
public class ProductOrderResponse {
    protected com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.ProductOrderItem[] item;

    public ProductOrderResponse() {
    }

    public ProductOrderResponse(com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.ProductOrderItem[] item) {
        this.item = item;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.ProductOrderItem[] getItem() {
        return item;
    }

    public void setItem(com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.ProductOrderItem[] item) {
        this.item = item;
    }
}
