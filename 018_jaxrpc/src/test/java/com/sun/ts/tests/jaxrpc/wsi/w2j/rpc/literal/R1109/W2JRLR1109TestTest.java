/*
 * Builds the TwoPort Stub by hand with an empty handler chain and the service's serializers. It
 * addresses the Stub at the deployment path ending in Two and checks that echoString returns the
 * plain string it sent.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1109;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistryImpl;

import java.util.ArrayList;

import javax.xml.rpc.Stub;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class W2JRLR1109TestTest {

  /**
   * The TwoPort Stub (no Service_Impl) is set up as a Service_Impl does; its request passes the
   * endpoint's SOAPAction checker.
   */
  @Test
  void echoStringThroughStub() throws Exception {
    Server server = AppServer.start(0, "../018_jaxrpc");
    try {
      W2JRLR1109Test_W2JRLR1109TestTwoPort_Stub stub = new W2JRLR1109Test_W2JRLR1109TestTwoPort_Stub(
          new HandlerChainImpl(new ArrayList()));
      stub._initialize(new InternalTypeMappingRegistryImpl(
          new W2JRLR1109TestService_SerializerRegistry().getRegistry()));
      // The port is read back from the running server, so the address stays correct whichever port
      // the server was given.
      stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, "http://127.0.0.1:"
          + AppServer.port(server) + "/018_jaxrpc/W2JRLR1109TestService/ws4ee_1/W2JRLR1109Test/Two");
      assertEquals("R1109", stub.echoString("R1109"));
    } finally {
      server.stop();
    }
  }
}
