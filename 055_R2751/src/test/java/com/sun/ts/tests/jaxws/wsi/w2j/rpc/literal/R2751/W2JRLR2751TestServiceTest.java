/*
 * Calls echoIt with an item and three newly built headers whose messages are left unset, and
 * asserts that the item comes back. The server stops in finally.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2751;

import static org.junit.jupiter.api.Assertions.assertEquals;
import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class W2JRLR2751TestServiceTest {

  @Test
  void itemIsEchoed() throws Exception {
    Server server = AppServer.start(0, "../055_R2751");
    try {
      String base = "http://127.0.0.1:" + AppServer.port(server) + "/055_R2751/jaxws/";
      W2JRLR2751Test port = new W2JRLR2751TestService(new URL(base + "W2JRLR2751Test?wsdl"))
          .getW2JRLR2751TestPort();
      assertEquals("item", port.echoIt("item", new ConfigHeader(), new ConfigHeader2(),
          new ConfigHeader3()));
    } finally {
      server.stop();
    }
  }
}
