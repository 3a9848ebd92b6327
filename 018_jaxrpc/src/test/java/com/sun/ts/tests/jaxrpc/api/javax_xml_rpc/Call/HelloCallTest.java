/*
 * Calls invokeTest1 on the Hello endpoint through a hand-built Hello_Stub aimed at an embedded
 * server. The test checks that seven primitive-typed arguments come back joined with commas.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistryImpl;

import java.util.ArrayList;

import javax.xml.rpc.Stub;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class HelloCallTest {

  @Test
  void invokeTest1ThroughStub() throws Exception {
    Server server = AppServer.start(0, "../018_jaxrpc");
    try {
      // The area has no Service_Impl: the stub is set up the way a Service_Impl does it.
      Hello_Stub port = new Hello_Stub(new HandlerChainImpl(new ArrayList()));
      // The stub gets the HelloService type mappings before any call marshals its arguments.
      port._initialize(new InternalTypeMappingRegistryImpl(
          new HelloService_SerializerRegistry().getRegistry()));
      port._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, "http://127.0.0.1:"
          + AppServer.port(server) + "/018_jaxrpc/HelloService/jaxrpc/Hello");
      // 5.5f and 6.25 are exact in binary, so they print as 5.5 and 6.25 with no extra rounding
      // digits.
      assertEquals("true,1,2,3,4,5.5,6.25", port.invokeTest1(Boolean.TRUE,
          (byte) 1, (short) 2, 3, 4L, 5.5f, 6.25));
    } finally {
      server.stop();
    }
  }
}
