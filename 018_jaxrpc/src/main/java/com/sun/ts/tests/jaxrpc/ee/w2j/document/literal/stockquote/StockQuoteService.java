/*
 * Service interface that returns the StockQuotePortType proxy or throws ServiceException.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.document.literal.stockquote;

public interface StockQuoteService 
    extends javax.xml.rpc.Service {
    public StockQuotePortType getStockQuotePort()
        throws javax.xml.rpc.ServiceException;
}
