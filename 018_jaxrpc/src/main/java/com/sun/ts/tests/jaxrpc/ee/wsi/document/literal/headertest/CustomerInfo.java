/*
 * Plain holder for the customer name string, set through the constructor or setName and read by
 * getName.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest;

/**
 * The customer who places an order.
 */
public class CustomerInfo {
    protected java.lang.String name;

    public CustomerInfo() {
    }

    public CustomerInfo(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }
}
