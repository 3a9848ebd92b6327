/*
 * Deploys the 059_jarDeploy module on an embedded Jetty server, loads the HelloWsService WSDL from
 * it, and checks that sayHello turns "caller" into "Hello, caller".
 */
package com.sun.ts.tests.webservices12.deploy.jarDeploy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class HelloWsServiceTest {

  @Test
  void sayHelloGreetsTheArgument() throws Exception {
    Server server = AppServer.start(0, "../059_jarDeploy");
    try {
      URL wsdl = new URL("http://127.0.0.1:" + AppServer.port(server)
          + "/059_jarDeploy/HelloWsService?wsdl");
      HelloRequest request = new HelloRequest();
      request.setArgument("caller");
      assertEquals("Hello, caller",
          new HelloWsService(wsdl).getHelloWsPort().sayHello(request).getArgument());
    } finally {
      // Runs in finally, so the server stops even when the call or the assertion fails.
      server.stop();
    }
  }
}
