/*
 * Plain holder for the submitOrder response wrapper, carrying one ProductOrderResponse through a
 * getter and setter; the no-argument constructor leaves it null, which the literal serializer
 * refuses to write.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest;

public class HeaderTest_submitOrder_ResponseStruct {
    protected ProductOrderResponse productOrderResponse;

    public HeaderTest_submitOrder_ResponseStruct() {
    }

    public HeaderTest_submitOrder_ResponseStruct(ProductOrderResponse productOrderResponse) {
        this.productOrderResponse = productOrderResponse;
    }

    public ProductOrderResponse getProductOrderResponse() {
        return productOrderResponse;
    }

    public void setProductOrderResponse(ProductOrderResponse value) {
        this.productOrderResponse = value;
    }

}
