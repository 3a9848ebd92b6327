/*
 * Deploys 020_jaxws on an embedded server and sends one NonNullString with p1 "R1012" to both the
 * TestOne and TestTwo ports. Each port is reached through its own WSDL URL, and each reply must
 * carry p1 unchanged.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R1012;

import static org.junit.jupiter.api.Assertions.assertEquals;
import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class W2JRLR1012TestServiceTest {

  @Test
  void bothPortsEchoTheString() throws Exception {
    Server server = AppServer.start(0, "../020_jaxws");
    try {
      String base = "http://127.0.0.1:" + AppServer.port(server) + "/020_jaxws/jaxws/";
      NonNullString str = new NonNullString();
      str.setP1("R1012");
      assertEquals("R1012", new W2JRLR1012TestService(new URL(base + "W2JRLR1012TestOne?wsdl"))
          .getW2JRLR1012TestOnePort().echoString(str).getP1());
      assertEquals("R1012", new W2JRLR1012TestService(new URL(base + "W2JRLR1012TestTwo?wsdl"))
          .getW2JRLR1012TestTwoPort().echoString(str).getP1());
    } finally {
      server.stop();
    }
  }
}
