/*
 * Deploys the module, calls helloWorld through the client built from the published WSDL, and
 * asserts the exact fixed greeting, punctuation included. The server stops in finally.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2753;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class SimpleTestTest {

  @Test
  void helloWorldAnswers() throws Exception {
    Server server = AppServer.start(0, "../056_R2753");
    try {
      URL wsdl = new URL("http://127.0.0.1:" + AppServer.port(server)
          + "/056_R2753/jaxws/SimpleEndpoint?wsdl");
      assertEquals("Hello, World!", new SimpleTest(wsdl).getSimpleEndpointPort().helloWorld());
    } finally {
      server.stop();
    }
  }
}
