/*
 * Checks one service that offers two ports, each with its own interface and endpoint address.
 * hello calls go through both ports against the embedded server, and getPort by QName maps each
 * port name to its stub class.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.multiinterfacetest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.namespace.QName;
import javax.xml.rpc.Stub;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class MultiInterfaceTestTest {

  @Test
  void helloThroughBothPorts() throws Exception {
    Server server = AppServer.start(0, "../018_jaxrpc");
    try {
      String base = "http://127.0.0.1:" + AppServer.port(server)
          + "/018_jaxrpc/j2w/MultiInterfaceTestService/";
      MultiInterfaceTestService service = new MultiInterfaceTestService_Impl();
      MultiInterfaceTest1 port1 = service.getMultiInterfaceTest1Port();
      ((Stub) port1)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,
          base + "MultiInterfaceTest1");
      assertEquals("Hello, one!", port1.hello1("one"));
      MultiInterfaceTest2 port2 = service.getMultiInterfaceTest2Port();
      ((Stub) port2)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,
          base + "MultiInterfaceTest2");
      assertEquals("Hello, two!", port2.hello2("two"));
      // The second port's interface also has hello1, so this greeting comes back through
      // MultiInterfaceTest2.
      assertEquals("Hello, three!", port2.hello1("three"));
    } finally {
      server.stop();
    }
  }

  /**
   * Starts no server; only the types of the stubs getPort returns are checked.
   */
  @Test
  void portsByName() throws Exception {
    String ns = "http://multiinterfacetestservice.org/wsdl";
    MultiInterfaceTestService service = new MultiInterfaceTestService_Impl();
    assertTrue(service.getPort(new QName(ns, "MultiInterfaceTest1Port"),
        MultiInterfaceTest1.class) instanceof MultiInterfaceTest1_Stub);
    assertTrue(service.getPort(new QName(ns, "MultiInterfaceTest2Port"),
        MultiInterfaceTest2.class) instanceof MultiInterfaceTest2_Stub);
  }
}
