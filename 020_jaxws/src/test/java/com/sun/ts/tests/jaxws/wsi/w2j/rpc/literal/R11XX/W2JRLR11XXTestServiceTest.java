/*
 * Sends "one" to the TestOne port and "two" to the TestTwo port of W2JRLR11XXTestService on an
 * embedded server, each through its own WSDL URL. Each port must echo its own string, so a reply
 * from the wrong port would not match.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R11XX;

import static org.junit.jupiter.api.Assertions.assertEquals;
import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class W2JRLR11XXTestServiceTest {

  @Test
  void bothPortsEchoTheString() throws Exception {
    Server server = AppServer.start(0, "../020_jaxws");
    try {
      String base = "http://127.0.0.1:" + AppServer.port(server) + "/020_jaxws/jaxws/";
      assertEquals("one", new W2JRLR11XXTestService(new URL(base + "W2JRLR11XXTestOne?wsdl"))
          .getW2JRLR11XXTestOnePort().echoString("one"));
      assertEquals("two", new W2JRLR11XXTestService(new URL(base + "W2JRLR11XXTestTwo?wsdl"))
          .getW2JRLR11XXTestTwoPort().echoString("two"));
    } finally {
      server.stop();
    }
  }
}
