/*
 * Deploys 026_handlerchaintest on an embedded server and sends a HelloRequest with argument
 * "handlerchain" to the HandlerChainTest port. The response must carry that argument unchanged,
 * and the server is stopped in finally.
 */
package com.sun.ts.tests.jaxws.ee.w2j.document.literal.handlerchaintest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class HandlerChainTestServiceTest {

  @Test
  void helloReturnsTheArgument() throws Exception {
    Server server = AppServer.start(0, "../026_handlerchaintest");
    try {
      String base = "http://127.0.0.1:" + AppServer.port(server) + "/026_handlerchaintest/jaxws/";
      HelloRequest request = new HelloRequest();
      request.setArgument("handlerchain");
      assertEquals("handlerchain", new HandlerChainTestService(new URL(base + "HandlerChainTest?wsdl"))
          .getHandlerChainTestPort().hello(request).getArgument());
    } finally {
      server.stop();
    }
  }
}
