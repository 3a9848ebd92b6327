/*
 * Starts the module's server, builds a service client from the WSDL it publishes, sends one
 * HelloRequest and checks that the reply carries the same argument. The server is stopped in
 * finally even when the call or the assertion fails.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R1141;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class W2JRLR1141TestServiceTest {

  @Test
  void helloReturnsTheArgument() throws Exception {
    Server server = AppServer.start(0, "../046_R1141");
    try {
      URL wsdl = new URL("http://127.0.0.1:" + AppServer.port(server)
          + "/046_R1141/jaxws/Hello?wsdl");
      HelloRequest request = new HelloRequest();
      request.setArgument("R1141");
      assertEquals("R1141", new W2JRLR1141TestService(wsdl).getHelloPort()
          .hello(request).getArgument());
    } finally {
      server.stop();
    }
  }
}
