/*
 * Calls echoString on the deployed endpoint with a string and a MyHeader, and asserts that the
 * string comes back; the server stops in finally.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2706;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class W2JRLR2706TestServiceTest {

  @Test
  void echoStringWithHeader() throws Exception {
    Server server = AppServer.start(0, "../049_R2706");
    try {
      URL wsdl = new URL("http://127.0.0.1:" + AppServer.port(server)
          + "/049_R2706/jaxws/W2JRLR2706Test?wsdl");
      // The header's message is filled in because MyHeader marks it as a required element.
      MyHeader header = new MyHeader();
      header.setMessage("header");
      assertEquals("R2706", new W2JRLR2706TestService(wsdl).getW2JRLR2706TestPort()
          .echoString("R2706", header));
    } finally {
      server.stop();
    }
  }
}
