package com.sun.ts.tests.jaxrpc.ee.w2j.document.literal.stockquote;

public class StockQuotePortTypeImpl implements StockQuotePortType {

    /**
     * The last trade price of the given symbol. This endpoint quotes every symbol at the same
     * fixed price.
     */
    public float getLastTradePrice(java.lang.String arg_0) {
        return 100.0f;
    }
}
