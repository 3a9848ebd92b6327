package com.sun.ts.tests.jaxrpc.sharedclients.simpleclient;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistryImpl;

import java.util.ArrayList;

import javax.xml.rpc.Stub;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

/** The shared simple client against the shared simple service. */
class SimpleEndpointTest {

  @Test
  void callsThroughStub() throws Exception {
    Server server = AppServer.start(0, "../018_jaxrpc");
    try {
      // The client side has no Service_Impl: the stub is set up the way a Service_Impl does it.
      SimpleEndpoint_Stub port = new SimpleEndpoint_Stub(
          new HandlerChainImpl(new ArrayList()));
      // The registry lets the stub write StringArray and read back the bean returned by getBean.
      port._initialize(new InternalTypeMappingRegistryImpl(
          new SimpleTest_SerializerRegistry().getRegistry()));
      port._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, "http://127.0.0.1:"
          + AppServer.port(server) + "/018_jaxrpc/SimpleService/ws4ee");
      assertEquals("hello world", port.helloWorld());
      // The service joins the array elements with commas: {"a", "b"} gives "a,b".
      assertEquals("a,b", port.arrayOperationFromClient(
          new StringArray(new String[] { "a", "b" })));
      assertEquals("simple bean", port.getBean().getMyString());
    } finally {
      server.stop();
    }
  }
}
