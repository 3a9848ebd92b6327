/*
 * Starts the 038_providertest application in an embedded Jetty server, calls hello with "provider"
 * through a client built from the served WSDL, and expects the same string back.
 */
package com.sun.ts.tests.jaxws.wsa.w2j.document.literal.providertest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class ProviderTestServiceTest {

  @Test
  void helloReturnsTheArgument() throws Exception {
    Server server = AppServer.start(0, "../038_providertest");
    try {
      URL wsdl = new URL("http://127.0.0.1:" + AppServer.port(server)
          + "/038_providertest/jaxws/ProviderTest?wsdl");
      HelloRequest request = new HelloRequest();
      request.setArgument("provider");
      // The stopping of the server sits in finally, so a failed assertion still frees the port.
      assertEquals("provider", new ProviderTestService(wsdl).getProviderTestPort()
          .hello(request).getArgument());
    } finally {
      server.stop();
    }
  }
}
