/*
 * Starts an embedded Jetty server for the 018_jaxrpc application, then calls echoString on each of
 * the service's two ports through the generated Service_Impl and checks that the text inside
 * NonNullString comes back unchanged. The server is stopped in finally, so a failed assertion
 * still releases it.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4001;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.rpc.Stub;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class W2JRLR4001TestServiceTest {

  /** Both ports of the service, each through its Stub from the Service_Impl. */
  @Test
  void echoStringThroughBothPorts() throws Exception {
    // Port 0 is passed and the real port is read back with AppServer.port, so the endpoint URLs
    // can only be built after start returns.
    Server server = AppServer.start(0, "../018_jaxrpc");
    try {
      W2JRLR4001TestService service = new W2JRLR4001TestService_Impl();
      String base = "http://127.0.0.1:" + AppServer.port(server)
          + "/018_jaxrpc/W2JRLR4001TestService/ws4ee_1";
      // The port's default endpoint address is replaced before the call, because the server's port
      // is only known at run time; the second port gets its own path, "two" instead of "one".
      W2JRLR4001TestOne portOne = service.getW2JRLR4001TestOnePort();
      ((Stub) portOne)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,
          base + "/W2JRLR4001Test/one");
      assertEquals("R4001 One", portOne.echoString(new NonNullString("R4001 One")).getP1());
      W2JRLR4001TestTwo portTwo = service.getW2JRLR4001TestTwoPort();
      ((Stub) portTwo)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,
          base + "/W2JRLR4001Test/two");
      assertEquals("R4001 Two", portTwo.echoString(new NonNullString("R4001 Two")).getP1());
    } finally {
      server.stop();
    }
  }
}
