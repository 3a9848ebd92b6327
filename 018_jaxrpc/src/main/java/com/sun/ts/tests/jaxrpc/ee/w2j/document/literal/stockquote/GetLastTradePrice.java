/*
 * Document-literal request bean carrying the ticker symbol to quote;
 * StockQuoteService_SerializerRegistry maps it to the GetLastTradePrice schema type.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.document.literal.stockquote;

public class GetLastTradePrice {
    protected java.lang.String tickerSymbol;

    public GetLastTradePrice() {
    }

    public GetLastTradePrice(java.lang.String tickerSymbol) {
        this.tickerSymbol = tickerSymbol;
    }

    public java.lang.String getTickerSymbol() {
        return tickerSymbol;
    }

    public void setTickerSymbol(java.lang.String tickerSymbol) {
        this.tickerSymbol = tickerSymbol;
    }
}
