/*
 * Sends one FooBar to each of the two ports the module publishes, reaching each through its own
 * WSDL URL, and checks one field of each reply.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R273X;

import static org.junit.jupiter.api.Assertions.assertEquals;
import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class W2JRLR273XTestServiceTest {

  @Test
  void bothPortsEchoFooBar() throws Exception {
    Server server = AppServer.start(0, "../054_R273X");
    try {
      String base = "http://127.0.0.1:" + AppServer.port(server) + "/054_R273X/jaxws/";
      FooBar fooBar = new FooBar();
      fooBar.setFoo("foo");
      fooBar.setBar("bar");
      // The same request object serves both calls and the test does not change it in between, so
      // the second call sends the same foo and bar.
      assertEquals("foo", new W2JRLR273XTestService(new URL(base + "W2JRLR273XTest1?wsdl"))
          .getW2JRLR273XTest1Port().echoFooBar(fooBar).getFoo());
      assertEquals("bar", new W2JRLR273XTestService(new URL(base + "W2JRLR273XTest2?wsdl"))
          .getW2JRLR273XTest2Port().echoFooBar(fooBar).getBar());
    } finally {
      server.stop();
    }
  }
}
