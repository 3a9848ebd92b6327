/*
 * Starts the 039_R2709 application in an embedded Jetty server, builds a client from the WSDL it
 * serves, and checks echoString returns "R2709" as sent; finally stops the server.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.document.literal.R2709;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class W2JDLR2709TestServiceTest {

  @Test
  void echoStringReturnsItsArgument() throws Exception {
    Server server = AppServer.start(0, "../039_R2709");
    try {
      URL wsdl = new URL("http://127.0.0.1:" + AppServer.port(server)
          + "/039_R2709/jaxws/W2JDLR2709Test?wsdl");
      W2JDLR2709Test port = new W2JDLR2709TestService(wsdl).getW2JDLR2709TestPort();
      assertEquals("R2709", port.echoString("R2709"));
    } finally {
      server.stop();
    }
  }
}
