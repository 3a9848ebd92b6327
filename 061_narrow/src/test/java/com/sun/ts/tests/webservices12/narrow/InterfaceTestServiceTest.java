/*
 * Starts the 061_narrow module once and calls each of the two ports through its own WSDL,
 * expecting its argument echoed back.
 */
package com.sun.ts.tests.webservices12.narrow;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class InterfaceTestServiceTest {

  @Test
  void eachPortEchoesThroughItsInterface() throws Exception {
    Server server = AppServer.start(0, "../061_narrow");
    try {
      // Both ports sit under one service path, and each WSDL URL appends its own port name.
      String base = "http://127.0.0.1:" + AppServer.port(server) + "/061_narrow/InterfaceTestService/";
      assertEquals("one", new InterfaceTestService(new URL(base + "InterfaceTest1Port?wsdl"))
          .getInterfaceTest1Port().echo1("one"));
      assertEquals("two", new InterfaceTestService(new URL(base + "InterfaceTest2Port?wsdl"))
          .getInterfaceTest2Port().echo2("two"));
    } finally {
      // In finally, so the server stops even if an echo fails.
      server.stop();
    }
  }
}
