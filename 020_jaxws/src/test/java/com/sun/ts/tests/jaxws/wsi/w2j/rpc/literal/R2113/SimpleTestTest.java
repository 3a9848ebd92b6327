/*
 * Exercises the R2113 SimpleEndpoint on an embedded server in both directions. A three-element
 * StringArray sent to the server must come back joined as "a b c", and the server-built array must
 * arrive as Hello, World in that order.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2113;

import static org.junit.jupiter.api.Assertions.assertEquals;
import java.net.URL;
import java.util.Arrays;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class SimpleTestTest {

  @Test
  void arraysGoBothWays() throws Exception {
    Server server = AppServer.start(0, "../020_jaxws");
    try {
      String base = "http://127.0.0.1:" + AppServer.port(server) + "/020_jaxws/jaxws/";
      SimpleEndpoint port = new SimpleTest(new URL(base + "R2113/SimpleEndpoint?wsdl"))
          .getSimpleEndpointPort();
      StringArray array = new StringArray();
      array.getValue().addAll(Arrays.asList("a", "b", "c"));
      assertEquals("a b c", port.arrayOperationFromClient(array));
      // This compares the unmarshalled list in order, so a reordered or extra element fails the
      // test.
      assertEquals(Arrays.asList("Hello", "World"), port.arrayOperation().getValue());
    } finally {
      server.stop();
    }
  }
}
