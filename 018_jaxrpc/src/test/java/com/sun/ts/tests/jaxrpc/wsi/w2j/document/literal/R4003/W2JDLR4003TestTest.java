/*
 * Gets the port from the Service_Impl and casts it to Stub to aim it at the running server. It
 * then checks that echoString returns a string with non-ASCII characters unchanged.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.document.literal.R4003;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.rpc.Stub;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class W2JDLR4003TestTest {

  @Test
  void echoStringThroughStub() throws Exception {
    Server server = AppServer.start(0, "../018_jaxrpc");
    try {
      W2JDLR4003Test port = new W2JDLR4003TestService_Impl()
          .getW2JDLR4003TestPort();
      ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,
          "http://127.0.0.1:" + AppServer.port(server)
              + "/018_jaxrpc/W2JDLR4003TestService/ws4ee_1/W2JDLR4003Test");
      // An accented Latin letter and a CJK character check that characters outside ASCII survive
      // both the request and the response.
      String s = "R4003 \u00e9\u4e2d";
      assertEquals(s, port.echoString(s));
    } finally {
      server.stop();
    }
  }
}
