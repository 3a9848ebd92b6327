/*
 * Calls the Hello endpoint through HelloService_Impl from the TypeMappingRegistry package. The
 * first call is a request-response hello checked against its greeting, and the second is a one-way
 * call whose only check is that it returns without throwing.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_encoding.TypeMappingRegistry;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.rpc.Stub;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class HelloTypeMappingRegistryTest {

  @Test
  void helloThroughServiceImpl() throws Exception {
    Server server = AppServer.start(0, "../018_jaxrpc");
    try {
      Hello port = new HelloService_Impl().getHelloPort();
      ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,
          "http://127.0.0.1:" + AppServer.port(server)
              + "/018_jaxrpc/HelloService/jaxrpc/Hello");
      assertEquals("Hello, TypeMappingRegistry!", port.hello("TypeMappingRegistry"));
      // One-way: the endpoint sends no response, so a Stub that waited for one would throw here.
      port.invokeOneWayTest1(Boolean.TRUE, (byte) 1, (short) 2, 3, 4L, 5f, 6d);
    } finally {
      server.stop();
    }
  }
}
