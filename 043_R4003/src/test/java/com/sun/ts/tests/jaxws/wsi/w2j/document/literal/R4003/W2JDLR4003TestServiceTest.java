/*
 * Starts the 043_R4003 application on embedded Jetty, calls echoString with "R4003" through a
 * client built from the served WSDL, and expects the same string back.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.document.literal.R4003;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class W2JDLR4003TestServiceTest {

  @Test
  void echoStringReturnsItsArgument() throws Exception {
    Server server = AppServer.start(0, "../043_R4003");
    try {
      URL wsdl = new URL("http://127.0.0.1:" + AppServer.port(server)
          + "/043_R4003/jaxws/W2JDLR4003Test?wsdl");
      W2JDLR4003Test port = new W2JDLR4003TestService(wsdl).getW2JDLR4003TestPort();
      assertEquals("R4003", port.echoString("R4003"));
    } finally {
      server.stop();
    }
  }
}
