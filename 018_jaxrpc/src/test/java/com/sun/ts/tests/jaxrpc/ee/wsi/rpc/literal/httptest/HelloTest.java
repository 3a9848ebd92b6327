/*
 * Calls an rpc/literal hello port once as request-response and once one way. The stub is built
 * directly on an empty handler chain and given the service's serializer registry and the local
 * address.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.httptest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;

import javax.xml.rpc.Stub;

import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistryImpl;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class HelloTest {

  @Test
  void helloThroughStub() throws Exception {
    Server server = AppServer.start(0, "../018_jaxrpc");
    try {
      // The area has no Service_Impl: the Stub is set up the way one would do it.
      Hello_Stub port = new Hello_Stub(new HandlerChainImpl(new ArrayList()));
      port._initialize(new InternalTypeMappingRegistryImpl(
          new HttpTestService_SerializerRegistry().getRegistry()));
      port._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,
          "http://127.0.0.1:" + AppServer.port(server) + "/018_jaxrpc/WSIRLHttpTest/ws4ee");
      // The argument must come back unchanged.
      assertEquals("rpc hello", port.hello(new HelloRequest("rpc hello")).getArgument());
      // This returns nothing, so the test only requires that the one-way call does not throw.
      port.helloOneWay(new HelloOneWay("one way"));
    } finally {
      server.stop();
    }
  }
}
