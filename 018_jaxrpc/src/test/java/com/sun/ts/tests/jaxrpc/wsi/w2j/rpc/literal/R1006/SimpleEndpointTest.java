/*
 * Builds the SimpleEndpoint Stub with an empty handler chain and the SimpleTest serializers. It
 * points the Stub at the W2JRLR1006TestService deployment on the server's actual port and checks
 * the greeting returned by helloWorld.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1006;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistryImpl;

import java.util.ArrayList;

import javax.xml.rpc.Stub;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class SimpleEndpointTest {

  /** The area has a Stub and no Service_Impl: the Stub is set up as a Service_Impl does. */
  @Test
  void helloWorldThroughStub() throws Exception {
    Server server = AppServer.start(0, "../018_jaxrpc");
    try {
      SimpleEndpoint_Stub stub = new SimpleEndpoint_Stub(new HandlerChainImpl(new ArrayList()));
      // The serializers are installed before the endpoint is set and before helloWorld, which
      // needs them to write the request and read the reply.
      stub._initialize(new InternalTypeMappingRegistryImpl(
          new SimpleTest_SerializerRegistry().getRegistry()));
      stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, "http://127.0.0.1:"
          + AppServer.port(server) + "/018_jaxrpc/W2JRLR1006TestService/ws4ee_1/SimpleTest");
      assertEquals("hello world", stub.helloWorld());
    } finally {
      server.stop();
    }
  }
}
