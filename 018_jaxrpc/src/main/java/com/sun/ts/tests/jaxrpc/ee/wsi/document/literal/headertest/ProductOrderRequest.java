/*
 * Carries one order as a bean: the item array that HeaderTestImpl validates and the customer data,
 * both mapped to XML by ProductOrderRequest_LiteralSerializer.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest;

/**
 * An order: its items and the customer.
 */
public class ProductOrderRequest {
    /**
     * May be null or empty; the serializer writes no item element for either, and reading such XML
     * back yields an empty array rather than null.
     */
    protected com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.ProductOrderItem[] item;
    protected com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.CustomerInfo customerInfo;

    public ProductOrderRequest() {
    }

    public ProductOrderRequest(com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.ProductOrderItem[] item, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.CustomerInfo customerInfo) {
        this.item = item;
        this.customerInfo = customerInfo;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.ProductOrderItem[] getItem() {
        return item;
    }

    public void setItem(com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.ProductOrderItem[] item) {
        this.item = item;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.CustomerInfo getCustomerInfo() {
        return customerInfo;
    }

    public void setCustomerInfo(com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.CustomerInfo customerInfo) {
        this.customerInfo = customerInfo;
    }
}
