/*
 * Starts the 020_jaxws application on an embedded Jetty server and calls the MarshallTest port
 * through its WSDL. It checks that a string and an int list come back equal, and that
 * myServiceExceptionTest surfaces as the declared fault whose info carries the message. The
 * finally block stops the server even when an assertion fails.
 */
package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import java.net.URL;
import java.util.Arrays;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class MarshallTestServiceTest {

  @Test
  void valuesComeBackAndTheDeclaredFaultArrives() throws Exception {
    Server server = AppServer.start(0, "../020_jaxws");
    try {
      String base = "http://127.0.0.1:" + AppServer.port(server) + "/020_jaxws/jaxws/";
      MarshallTest port = new MarshallTestService(new URL(base + "MarshallTest?wsdl"))
          .getMarshallTestPort();
      assertEquals("marshall", port.stringTest("marshall"));
      assertEquals(Arrays.asList(1, 2, 3), port.intArrayTest(Arrays.asList(1, 2, 3)));
      MyServiceException_Exception fault = assertThrows(MyServiceException_Exception.class,
          port::myServiceExceptionTest);
      assertEquals("MyServiceException", fault.getFaultInfo().getTheMessage());
    } finally {
      server.stop();
    }
  }
}
