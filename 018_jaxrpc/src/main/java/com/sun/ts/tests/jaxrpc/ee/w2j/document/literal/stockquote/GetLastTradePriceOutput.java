/*
 * Document-literal response bean with the quoted price, which stays 0.0 when built with the
 * no-argument constructor.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.document.literal.stockquote;

public class GetLastTradePriceOutput {
    protected float price;

    public GetLastTradePriceOutput() {
    }

    public GetLastTradePriceOutput(float price) {
        this.price = price;
    }

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
    }
}
