/*
 * Sends product orders with a ConfigHeader to an rpc/literal port and checks three things: the
 * echoed order, an order without items, and the two declared faults. All tests share one server
 * and one port from the generated HeaderTestService_Impl. The server is started once before the
 * tests and stopped once after them.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.rpc.Stub;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class HeaderTestTest {

  static Server server;
  static HeaderTest port;

  @BeforeAll
  static void deploy() throws Exception {
    server = AppServer.start(0, "../018_jaxrpc");
    port = new HeaderTestService_Impl().getHeaderTestPort();
    ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,
        "http://127.0.0.1:" + AppServer.port(server) + "/018_jaxrpc/WSIRLHeaderTest/ws4ee");
  }

  @AfterAll
  static void undeploy() throws Exception {
    server.stop();
  }

  /**
   * Builds a one-item order of quantity pencils at 1.25 for Ann. Quantity 0 is the case the fault
   * test sends.
   */
  static ProductOrderRequest order(int quantity) {
    return new ProductOrderRequest(new ProductOrderItem[] {
        new ProductOrderItem("pencil", BigInteger.valueOf(7), quantity, new BigDecimal("1.25")) },
        new CustomerInfo("Ann"));
  }

  @Test
  void submitOrderWithHeader() throws Exception {
    ProductOrderItem[] items =
        port.submitOrder(order(3), new ConfigHeader("config")).getItem();
    assertEquals(1, items.length);
    assertEquals("pencil", items[0].getProductName());
    assertEquals(3, items[0].getQuantity());
    assertEquals(new BigDecimal("1.25"), items[0].getPrice());
  }

  @Test
  void submitOrderWithoutItems() throws Exception {
    ProductOrderRequest order =
        new ProductOrderRequest(new ProductOrderItem[0], new CustomerInfo("Ann"));
    // An empty item array must come back as an empty array, because a null one would make the
    // length access throw.
    assertEquals(0, port.submitOrder(order, new ConfigHeader("config")).getItem().length);
  }

  @Test
  void declaredFaultsReachTheCaller() {
    // A null header is expected to raise ConfigFault with exactly this message.
    assertEquals("no ConfigHeader",
        assertThrows(ConfigFault.class, () -> port.submitOrder(order(3), null)).getMessage());
    assertEquals("bad quantity for pencil", assertThrows(BadOrderFault.class,
        () -> port.submitOrder(order(0), new ConfigHeader("config"))).getMessage());
  }
}
