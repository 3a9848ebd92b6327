/*
 * Drives both ports of one service instance in turn. Each port comes from the same Service_Impl
 * and gets its own endpoint address built from a shared base. Each must return the NonNullString
 * text it was sent, unchanged.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1011;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.rpc.Stub;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class W2JRLR1011TestServiceTest {

  /** Both ports of the service, each through its Stub from the Service_Impl. */
  @Test
  void echoStringThroughBothPorts() throws Exception {
    Server server = AppServer.start(0, "../018_jaxrpc");
    try {
      W2JRLR1011TestService service = new W2JRLR1011TestService_Impl();
      // Common prefix for both ports; only the final one or two segment differs, so each port is
      // addressed separately.
      String base = "http://127.0.0.1:" + AppServer.port(server)
          + "/018_jaxrpc/W2JRLR1011TestService/ws4ee_1";
      W2JRLR1011TestOne portOne = service.getW2JRLR1011TestOnePort();
      ((Stub) portOne)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,
          base + "/W2JRLR1011Test/one");
      assertEquals("R1011 One", portOne.echoString(new NonNullString("R1011 One")).getP1());
      W2JRLR1011TestTwo portTwo = service.getW2JRLR1011TestTwoPort();
      ((Stub) portTwo)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,
          base + "/W2JRLR1011Test/two");
      assertEquals("R1011 Two", portTwo.echoString(new NonNullString("R1011 Two")).getP1());
    } finally {
      server.stop();
    }
  }
}
