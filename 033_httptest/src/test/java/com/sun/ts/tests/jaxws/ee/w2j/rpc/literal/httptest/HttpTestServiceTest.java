/*
 * Runs the 033_httptest endpoint in an embedded Jetty server, builds a client from the WSDL it
 * serves, and checks that hello echoes its argument; the server stops whatever happens.
 */
package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.httptest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class HttpTestServiceTest {

  @Test
  void helloReturnsTheArgument() throws Exception {
    Server server = AppServer.start(0, "../033_httptest");
    try {
      // Port 0 was asked for at start, so the real port is read back before the URL is built.
      String base = "http://127.0.0.1:" + AppServer.port(server) + "/033_httptest/jaxws/";
      HelloRequest request = new HelloRequest();
      request.setArgument("http");
      assertEquals("http", new HttpTestService(new URL(base + "Hello?wsdl")).getHelloPort()
          .hello(request).getArgument());
    } finally {
      server.stop();
    }
  }
}
