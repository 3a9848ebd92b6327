/*
 * Tests HeaderTest over the wire. One server and one port proxy are made once for the class, and
 * each test sends an order built by order(quantity). A header with quantity 3 must be confirmed
 * with the item echoed back, while a null header or quantity 0 must come back as ConfigFault or
 * BadOrderFault carrying the endpoint's message.
 */
package com.sun.ts.tests.jaxws.ee.w2j.document.literal.headertest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class HeaderTestServiceTest {

  private static Server server;

  private static HeaderTest port;

  @BeforeAll
  static void deploy() throws Exception {
    server = AppServer.start(0, "../027_headertest");
    port = new HeaderTestService(new URL("http://127.0.0.1:" + AppServer.port(server)
        + "/027_headertest/jaxws/HeaderTest?wsdl")).getHeaderTestPort();
  }

  @AfterAll
  static void stop() throws Exception {
    server.stop();
  }

  /**
   * Builds a one-item request for a pencil at the given quantity. Customer info is an empty bean
   * because the endpoint ignores it.
   */
  private static ProductOrderRequest order(int quantity) {
    ProductOrderItem item = new ProductOrderItem();
    item.setProductName("pencil");
    item.setProductCode(BigInteger.ONE);
    item.setQuantity(quantity);
    item.setPrice(new BigDecimal("1.50"));
    ProductOrderRequest request = new ProductOrderRequest();
    request.getItem().add(item);
    request.setCustomerInfo(new CustomerInfo());
    return request;
  }

  @Test
  void orderWithHeaderIsConfirmed() throws Exception {
    ConfigHeader header = new ConfigHeader();
    header.setMessage("config");
    ProductOrderResponse response = port.submitOrder(order(3), header);
    assertEquals("pencil", response.getItem().get(0).getProductName());
    assertEquals(3, response.getItem().get(0).getQuantity());
  }

  /**
   * Without the header the endpoint answers with ConfigFault; for an item of no quantity, with
   * BadOrderFault.
   */
  @Test
  void missingHeaderAndBadOrderComeBackAsTheirFaults() {
    ConfigFault config = assertThrows(ConfigFault.class, () -> port.submitOrder(order(3), null));
    assertEquals("no ConfigHeader", config.getFaultInfo().getMessage());
    // Here the header is present but empty, so the null check passes and the item with quantity 0
    // raises BadOrderFault, whose message is built from "no quantity of " plus the product name.
    BadOrderFault bad = assertThrows(BadOrderFault.class,
        () -> port.submitOrder(order(0), new ConfigHeader()));
    assertEquals("no quantity of pencil", bad.getFaultInfo().getMessage());
  }
}
