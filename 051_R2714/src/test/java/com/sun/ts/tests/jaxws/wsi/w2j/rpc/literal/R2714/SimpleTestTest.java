package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2714;

import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class SimpleTestTest {

  @Test
  void oneWayCallReturns() throws Exception {
    Server server = AppServer.start(0, "../051_R2714");
    try {
      String base = "http://127.0.0.1:" + AppServer.port(server) + "/051_R2714/jaxws/";
      new SimpleTest(new URL(base + "SimpleEndpoint?wsdl")).getSimpleEndpointPort().oneWayOperation();
    } finally {
      server.stop();
    }
  }
}
