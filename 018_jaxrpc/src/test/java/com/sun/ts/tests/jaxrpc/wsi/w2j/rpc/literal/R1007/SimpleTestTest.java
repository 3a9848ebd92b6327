/*
 * Gets the SimpleEndpoint port from the SimpleTest Service_Impl, addresses it at the
 * W2JRLR1007TestService deployment on the running server's port, and checks that helloWorld
 * returns the fixed greeting.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1007;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.rpc.Stub;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class SimpleTestTest {

  @Test
  void helloWorldThroughService() throws Exception {
    Server server = AppServer.start(0, "../018_jaxrpc");
    try {
      SimpleEndpoint port = new SimpleTest_Impl().getSimpleEndpointPort();
      ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, "http://127.0.0.1:"
          + AppServer.port(server) + "/018_jaxrpc/W2JRLR1007TestService/ws4ee_1/SimpleTest");
      assertEquals("hello world", port.helloWorld());
    } finally {
      server.stop();
    }
  }
}
