/*
 * Starts 020_jaxws on an embedded server, calls helloWorld on the R2739 SimpleEndpoint through its
 * WSDL, and expects the fixed greeting back.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2739;

import static org.junit.jupiter.api.Assertions.assertEquals;
import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class SimpleTestTest {

  @Test
  void helloWorldAnswers() throws Exception {
    Server server = AppServer.start(0, "../020_jaxws");
    try {
      String base = "http://127.0.0.1:" + AppServer.port(server) + "/020_jaxws/jaxws/";
      assertEquals("Hello, World!", new SimpleTest(new URL(base + "R2739/SimpleEndpoint?wsdl"))
          .getSimpleEndpointPort().helloWorld());
    } finally {
      server.stop();
    }
  }
}
