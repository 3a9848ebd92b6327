/*
 * Request payload holding an array of order items and the customer details; the no-argument
 * constructor leaves both null, and the array reference is stored and returned as given.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest;

public class ProductOrderRequest {
    protected ProductOrderItem[] item;

    protected CustomerInfo customerInfo;

    public ProductOrderRequest() {
    }

    public ProductOrderRequest(ProductOrderItem[] item, CustomerInfo customerInfo) {
        this.item = item;
        this.customerInfo = customerInfo;
    }

    public ProductOrderItem[] getItem() {
        return item;
    }

    public void setItem(ProductOrderItem[] value) {
        this.item = value;
    }

    public CustomerInfo getCustomerInfo() {
        return customerInfo;
    }

    public void setCustomerInfo(CustomerInfo value) {
        this.customerInfo = value;
    }

}
