/*
 * Checks two separate generated services with one port each. A hello call goes through each
 * against the embedded server, and getPort by QName on each service must return that service's own
 * stub class.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.multiservicetest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.namespace.QName;
import javax.xml.rpc.Stub;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class MultiServiceTestTest {

  @Test
  void helloThroughBothServices() throws Exception {
    Server server = AppServer.start(0, "../018_jaxrpc");
    try {
      // Both services share this prefix; each address adds the service name and the port path.
      String base = "http://127.0.0.1:" + AppServer.port(server) + "/018_jaxrpc/j2w/";
      MultiServiceTest1 port1 = new MultiServiceTestService1_Impl().getMultiServiceTest1Port();
      ((Stub) port1)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,
          base + "MultiServiceTestService1/MultiServiceTest1");
      assertEquals("Hello, one!", port1.hello1("one"));
      MultiServiceTest2 port2 = new MultiServiceTestService2_Impl().getMultiServiceTest2Port();
      ((Stub) port2)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,
          base + "MultiServiceTestService2/MultiServiceTest2");
      assertEquals("Hello, two!", port2.hello2("two"));
    } finally {
      server.stop();
    }
  }

  /**
   * No server here; only the stub class returned per port name is checked.
   */
  @Test
  void portsByName() throws Exception {
    String ns = "http://multiservicetestservice.org/wsdl";
    assertTrue(new MultiServiceTestService1_Impl().getPort(new QName(ns, "MultiServiceTest1Port"),
        MultiServiceTest1.class) instanceof MultiServiceTest1_Stub);
    assertTrue(new MultiServiceTestService2_Impl().getPort(new QName(ns, "MultiServiceTest2Port"),
        MultiServiceTest2.class) instanceof MultiServiceTest2_Stub);
  }
}
