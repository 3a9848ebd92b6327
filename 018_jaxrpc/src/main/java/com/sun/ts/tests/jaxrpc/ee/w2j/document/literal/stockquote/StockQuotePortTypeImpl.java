package com.sun.ts.tests.jaxrpc.ee.w2j.document.literal.stockquote;

import java.util.HashMap;
import java.util.Map;

public class StockQuotePortTypeImpl implements StockQuotePortType {

    private static final Map<String, Float> QUOTES = new HashMap<>();

    static {
        QUOTES.put("SYM1", 12.5f);
        QUOTES.put("SYM2", 47.25f);
    }

    /**
     * The last trade price of the given symbol, from the table above. A symbol not in the table is
     * quoted at 0: the operation declares no fault and its price is a plain float.
     */
    public float getLastTradePrice(java.lang.String arg_0) {
        Float price = QUOTES.get(arg_0);
        // Unboxes the stored Float. For example, "SYM2" returns 47.25, while a null symbol finds
        // no entry and returns 0.
        return price == null ? 0.0f : price;
    }
}
