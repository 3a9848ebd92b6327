/*
 * Calls wasInitCalled on the Hello endpoint through a hand-built stub and expects true. The
 * endpoint thereby reports that the server runtime ran its init step before serving the call.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_server.ServiceLifecycle;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistryImpl;

import java.util.ArrayList;

import javax.xml.rpc.Stub;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class HelloServiceLifecycleTest {

  @Test
  void endpointWasInitializedByRuntime() throws Exception {
    Server server = AppServer.start(0, "../018_jaxrpc");
    try {
      // The area has no Service_Impl: the stub is set up the way a Service_Impl does it.
      Hello_Stub port = new Hello_Stub(new HandlerChainImpl(new ArrayList()));
      port._initialize(new InternalTypeMappingRegistryImpl(
          new HelloService_SerializerRegistry().getRegistry()));
      port._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, "http://127.0.0.1:"
          + AppServer.port(server) + "/018_jaxrpc/HelloService/jaxrpc/Hello");
      // The stub was set up as in the other HelloService tests; only the answer differs.
      assertTrue(port.wasInitCalled());
    } finally {
      server.stop();
    }
  }
}
