/*
 * Sends a NonNullString with a Header to the deployed endpoint and checks getP1 of the reply, so
 * the value has to survive marshalling in both directions. The server stops in finally.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2707;

import static org.junit.jupiter.api.Assertions.assertEquals;
import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class W2JRLR2707TestServiceTest {

  @Test
  void nonNullStringIsEchoed() throws Exception {
    Server server = AppServer.start(0, "../050_R2707");
    try {
      // base ends with a slash, so appending the endpoint name and ?wsdl gives the WSDL URL.
      String base = "http://127.0.0.1:" + AppServer.port(server) + "/050_R2707/jaxws/";
      W2JRLR2707Test port = new W2JRLR2707TestService(new URL(base + "W2JRLR2707Test?wsdl"))
          .getW2JRLR2707TestPort();
      NonNullString str = new NonNullString();
      str.setP1("R2707");
      Header header = new Header();
      header.setMessage("header");
      assertEquals("R2707", port.echoString(str, header).getP1());
    } finally {
      server.stop();
    }
  }
}
