/*
 * Starts the embedded server and calls echoStringUTF8 on a hand-built Stub, checking that a string
 * with non-ASCII characters returns unchanged. The server is stopped in finally.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4003;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistryImpl;

import java.util.ArrayList;

import javax.xml.rpc.Stub;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class W2JRLR4003TestTest {

  /** The area has a Stub and no Service_Impl: the Stub is set up as a Service_Impl does. */
  @Test
  void echoStringUTF8ThroughStub() throws Exception {
    Server server = AppServer.start(0, "../018_jaxrpc");
    try {
      // The handler chain is built from an empty list, so no handlers run around the call.
      W2JRLR4003Test_Stub stub = new W2JRLR4003Test_Stub(new HandlerChainImpl(new ArrayList()));
      // _initialize gives the Stub its type mappings from the service's serializer registry; it
      // must run before the first call, or the Stub has no serializer for NonNullStringUTF8.
      stub._initialize(new InternalTypeMappingRegistryImpl(
          new W2JRLR4003TestService_SerializerRegistry().getRegistry()));
      stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, "http://127.0.0.1:"
          + AppServer.port(server) + "/018_jaxrpc/W2JRLR4003TestService/ws4ee_1/W2JRLR4003Test");
      assertEquals("R4003 \u00e9\u4e2d", stub.echoStringUTF8(new NonNullStringUTF8("R4003 \u00e9\u4e2d")).getP1());
    } finally {
      server.stop();
    }
  }
}
