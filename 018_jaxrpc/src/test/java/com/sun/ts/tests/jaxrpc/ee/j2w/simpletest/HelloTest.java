/*
 * Calls the j2w simple Hello endpoint through SimpleTestService_Impl, checking the hello greeting
 * and that helloOneWay returns without error. getPort by QName must return a Hello_Stub.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.simpletest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.namespace.QName;
import javax.xml.rpc.Stub;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class HelloTest {

  @Test
  void helloThroughStub() throws Exception {
    Server server = AppServer.start(0, "../018_jaxrpc");
    try {
      Hello port = new SimpleTestService_Impl().getHelloPort();
      ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,
          "http://127.0.0.1:" + AppServer.port(server)
              + "/018_jaxrpc/j2w/SimpleTestService/Hello");
      assertEquals("Hello, Bob!", port.hello("Bob"));
      // One-way: no reply is read, so the only check is that no exception is thrown.
      port.helloOneWay("Bob");
    } finally {
      server.stop();
    }
  }

  @Test
  void portByName() throws Exception {
    assertTrue(new SimpleTestService_Impl().getPort(
        new QName("http://simpletestservice.org/wsdl", "HelloPort"), Hello.class) instanceof Hello_Stub);
  }
}
