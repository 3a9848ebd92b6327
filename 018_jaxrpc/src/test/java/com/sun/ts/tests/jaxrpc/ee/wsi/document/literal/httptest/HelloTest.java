/*
 * Calls a document/literal hello port, taken from the generated HttpTestService_Impl, once with a
 * request-response operation and once one way.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.httptest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.rpc.Stub;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class HelloTest {

  @Test
  void helloThroughStub() throws Exception {
    Server server = AppServer.start(0, "../018_jaxrpc");
    try {
      Hello port = new HttpTestService_Impl().getHelloPort();
      ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,
          "http://127.0.0.1:" + AppServer.port(server) + "/018_jaxrpc/WSIDLHttpTest/ws4ee");
      assertEquals("doc hello", port.hello(new HelloRequest("doc hello")).getArgument());
      // A one-way call returns nothing, so the test only requires that it does not throw.
      port.helloOneWay(new HelloOneWay("one way"));
    } finally {
      server.stop();
    }
  }
}
