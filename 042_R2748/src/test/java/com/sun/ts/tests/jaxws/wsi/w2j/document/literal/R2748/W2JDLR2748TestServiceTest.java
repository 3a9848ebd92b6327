/*
 * Starts the 042_R2748 application on embedded Jetty and calls echoString on both ports, each
 * through its own served WSDL, sending distinct strings "one" and "two" so that answers cannot be
 * confused.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.document.literal.R2748;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class W2JDLR2748TestServiceTest {

  @Test
  void bothPortsEchoTheirString() throws Exception {
    Server server = AppServer.start(0, "../042_R2748");
    try {
      String base = "http://127.0.0.1:" + AppServer.port(server) + "/042_R2748/jaxws/";
      assertEquals("one", new W2JDLR2748TestService(new URL(base + "W2JDLR2748TestOne?wsdl"))
          .getW2JDLR2748TestOnePort().echoString("one"));
      assertEquals("two", new W2JDLR2748TestService(new URL(base + "W2JDLR2748TestTwo?wsdl"))
          .getW2JDLR2748TestTwoPort().echoString("two"));
    } finally {
      server.stop();
    }
  }
}
