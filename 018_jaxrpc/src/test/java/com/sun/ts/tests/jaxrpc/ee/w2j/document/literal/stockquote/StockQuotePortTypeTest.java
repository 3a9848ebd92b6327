/*
 * Deploys the application and gets a stock quote port from a generated service loaded through
 * ServiceFactory. It points the port at the local endpoint and checks the last trade price of two
 * symbols.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.document.literal.stockquote;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.rpc.ServiceFactory;
import javax.xml.rpc.Stub;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class StockQuotePortTypeTest {

  @Test
  void getLastTradePriceThroughService() throws Exception {
    Server server = AppServer.start(0, "../018_jaxrpc");
    try {
      StockQuoteService service =
          (StockQuoteService) ServiceFactory.newInstance().loadService(StockQuoteService.class);
      StockQuotePortType port = service.getStockQuotePort();
      ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, "http://127.0.0.1:"
          + AppServer.port(server) + "/018_jaxrpc/W2JDLstockquote/ws4ee/StockQuotePortType");
      // 12.5 and 47.25 are exact binary fractions, so exact float equality holds.
      assertEquals(12.5f, port.getLastTradePrice("SYM1"));
      assertEquals(47.25f, port.getLastTradePrice("SYM2"));
    } finally {
      server.stop();
    }
  }
}
