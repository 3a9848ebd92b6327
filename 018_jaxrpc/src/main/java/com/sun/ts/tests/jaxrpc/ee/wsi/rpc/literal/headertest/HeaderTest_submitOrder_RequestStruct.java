/*
 * Holds the single ProductOrderRequest part of a submitOrder request body; the tie deserializes
 * the body into this struct and passes getProductOrderRequest() to HeaderTest.submitOrder.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest;

/*
 * Class representing the request parameters for submitOrder
 */
public class HeaderTest_submitOrder_RequestStruct {

    protected ProductOrderRequest productOrderRequest;

    public HeaderTest_submitOrder_RequestStruct() {
    }

    public HeaderTest_submitOrder_RequestStruct(
            ProductOrderRequest productOrderRequest) {
        this.productOrderRequest = productOrderRequest;
    }

    public ProductOrderRequest getProductOrderRequest() {
        return productOrderRequest;
    }

    public void setProductOrderRequest(ProductOrderRequest productOrderRequest) {
        this.productOrderRequest = productOrderRequest;
    }

}
