/*
 * Exercises both ports of one Service_Impl in turn. Each port is cast to Stub, given its own
 * address under a shared base, and must echo its NonNullString text unchanged. The server is
 * stopped in finally even if the first port fails.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2747;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.rpc.Stub;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class W2JRLR2747TestServiceTest {

  /** Both ports of the service, each through its Stub from the Service_Impl. */
  @Test
  void echoStringThroughBothPorts() throws Exception {
    Server server = AppServer.start(0, "../018_jaxrpc");
    try {
      W2JRLR2747TestService service = new W2JRLR2747TestService_Impl();
      // Shared address prefix for both ports; the one and two suffixes select each port's
      // endpoint.
      String base = "http://127.0.0.1:" + AppServer.port(server)
          + "/018_jaxrpc/W2JRLR2747TestService/ws4ee_1";
      W2JRLR2747TestOne portOne = service.getW2JRLR2747TestOnePort();
      ((Stub) portOne)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,
          base + "/W2JRLR2747Test/one");
      assertEquals("R2747 One", portOne.echoString(new NonNullString("R2747 One")).getP1());
      W2JRLR2747TestTwo portTwo = service.getW2JRLR2747TestTwoPort();
      ((Stub) portTwo)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,
          base + "/W2JRLR2747Test/two");
      assertEquals("R2747 Two", portTwo.echoString(new NonNullString("R2747 Two")).getP1());
    } finally {
      server.stop();
    }
  }
}
