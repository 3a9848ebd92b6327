/*
 * Starts the 040_R2712 application on embedded Jetty and sends one request, argument "R2712", to
 * each of the two ports through clients built from each port's served WSDL, expecting the argument
 * back from both.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.document.literal.R2712;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class W2JDLR2712TestServiceTest {

  @Test
  void bothPortsAnswerHello() throws Exception {
    Server server = AppServer.start(0, "../040_R2712");
    try {
      String base = "http://127.0.0.1:" + AppServer.port(server) + "/040_R2712/jaxws/";
      HelloRequest request = new HelloRequest();
      request.setArgument("R2712");
      assertEquals("R2712", new W2JDLR2712TestService(new URL(base + "W2JDLR2712TestOne?wsdl"))
          .getW2JDLR2712TestOnePort().hello(request).getArgument());
      // The second port is reached through its own WSDL address, so both endpoints must be
      // deployed.
      assertEquals("R2712", new W2JDLR2712TestService(new URL(base + "W2JDLR2712TestTwo?wsdl"))
          .getW2JDLR2712TestTwoPort().hello(request).getArgument());
    } finally {
      server.stop();
    }
  }
}
