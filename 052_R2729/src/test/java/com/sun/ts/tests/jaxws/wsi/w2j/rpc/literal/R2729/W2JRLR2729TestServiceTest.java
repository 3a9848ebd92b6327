/*
 * Deploys the module, sends a NonNullString with p1 set through the endpoint's echoString, and
 * asserts that the same text comes back in the reply. The server stops in finally even if the call
 * fails.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2729;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class W2JRLR2729TestServiceTest {

  @Test
  void nonNullStringIsEchoed() throws Exception {
    Server server = AppServer.start(0, "../052_R2729");
    try {
      URL wsdl = new URL("http://127.0.0.1:" + AppServer.port(server)
          + "/052_R2729/jaxws/W2JRLR2729Test?wsdl");
      W2JRLR2729Test port = new W2JRLR2729TestService(wsdl).getW2JRLR2729TestPort();
      NonNullString str = new NonNullString();
      str.setP1("R2729");
      assertEquals("R2729", port.echoString(str).getP1());
    } finally {
      server.stop();
    }
  }
}
