package com.sun.ts.tests.jaxrpc.ee.w2j.document.literal.stockquote;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistryImpl;

import java.util.ArrayList;

import javax.xml.rpc.Stub;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class StockQuotePortTypeTest {

  /** The area has a Stub and no Service_Impl: the Stub is set up as a Service_Impl does. */
  @Test
  void getLastTradePriceThroughStub() throws Exception {
    Server server = AppServer.start(0, "../018_jaxrpc");
    try {
      StockQuotePortType_Stub stub = new StockQuotePortType_Stub(new HandlerChainImpl(new ArrayList()));
      stub._initialize(new InternalTypeMappingRegistryImpl(
          new StockQuoteService_SerializerRegistry().getRegistry()));
      stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, "http://127.0.0.1:"
          + AppServer.port(server) + "/018_jaxrpc/W2JDLstockquote/ws4ee/StockQuotePortType");
      assertEquals(100.0f, stub.getLastTradePrice("SUNW"));
    } finally {
      server.stop();
    }
  }
}
