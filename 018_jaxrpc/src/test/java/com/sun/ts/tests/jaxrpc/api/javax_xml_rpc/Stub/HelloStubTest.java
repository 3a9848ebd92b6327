package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class HelloStubTest {

  private static Server server;

  private static Hello port;

  /**
   * One server and one port serve every test in this class, and undeploy stops the server after
   * the last test.
   */
  @BeforeAll
  static void deploy() throws Exception {
    server = AppServer.start(0, "../018_jaxrpc");
    port = new HelloService_Impl().getHelloPort();
    ((javax.xml.rpc.Stub) port)._setProperty(
        javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, "http://127.0.0.1:"
            + AppServer.port(server) + "/018_jaxrpc/HelloService/jaxrpc/Hello");
  }

  @AfterAll
  static void undeploy() throws Exception {
    server.stop();
  }

  @Test
  void helloThroughStub() throws Exception {
    assertEquals("Hello, Stub!", port.hello("Stub"));
  }

  @Test
  void declaredFaultReachesCaller() {
    // The declared fault reaches the caller as its own type, not wrapped in RemoteException, and
    // keeps the message the endpoint set.
    MyServiceException e = assertThrows(MyServiceException.class,
        () -> port.invokeTest4());
    assertEquals("invokeTest4", e.getTheMessage());
  }
}
