/*
 * Response payload holding only the array of order items, stored and returned by reference; the
 * no-argument constructor leaves it null.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest;

public class ProductOrderResponse {
    protected ProductOrderItem[] item;

    public ProductOrderResponse() {
    }

    public ProductOrderResponse(ProductOrderItem[] item) {
        this.item = item;
    }

    public ProductOrderItem[] getItem() {
        return item;
    }

    public void setItem(ProductOrderItem[] value) {
        this.item = value;
    }

}
