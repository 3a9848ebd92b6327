/*
 * Holds one order line as plain mutable fields with matching getters and setters. The price and
 * the code use arbitrary-precision types, so large codes and exact decimal prices are not rounded
 * or cut to a fixed width.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest;

/**
 * One line of an order: product, code, quantity and price.
 */
public class ProductOrderItem {
    protected java.lang.String productName;
    protected java.math.BigInteger productCode;
    /**
     * Starts at 0 after the no-arg constructor. HeaderTestImpl rejects any item whose quantity is
     * 0 or less with a BadOrderFault.
     */
    protected int quantity;
    protected java.math.BigDecimal price;

    public ProductOrderItem() {
    }

    public ProductOrderItem(java.lang.String productName, java.math.BigInteger productCode, int quantity, java.math.BigDecimal price) {
        this.productName = productName;
        this.productCode = productCode;
        this.quantity = quantity;
        this.price = price;
    }

    public java.lang.String getProductName() {
        return productName;
    }

    public void setProductName(java.lang.String productName) {
        this.productName = productName;
    }

    public java.math.BigInteger getProductCode() {
        return productCode;
    }

    public void setProductCode(java.math.BigInteger productCode) {
        this.productCode = productCode;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public java.math.BigDecimal getPrice() {
        return price;
    }

    public void setPrice(java.math.BigDecimal price) {
        this.price = price;
    }
}
