/*
 * Sets up the Stub by hand and points it at the running server using the port the server reports.
 * It sends a NonNullString to echoString and checks that the returned text is the same. The server
 * is stopped in finally.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2744;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistryImpl;

import java.util.ArrayList;

import javax.xml.rpc.Stub;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class W2JRLR2744TestTest {

  /** The area has a Stub and no Service_Impl: the Stub is set up as a Service_Impl does. */
  @Test
  void echoStringThroughStub() throws Exception {
    Server server = AppServer.start(0, "../018_jaxrpc");
    try {
      W2JRLR2744Test_Stub stub = new W2JRLR2744Test_Stub(new HandlerChainImpl(new ArrayList()));
      stub._initialize(new InternalTypeMappingRegistryImpl(
          new W2JRLR2744TestService_SerializerRegistry().getRegistry()));
      stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, "http://127.0.0.1:"
          + AppServer.port(server) + "/018_jaxrpc/W2JRLR2744TestService/ws4ee_1/W2JRLR2744Test");
      // Both the argument and the result are NonNullString, so the test compares their text
      // through getP1.
      assertEquals("R2744", stub.echoString(new NonNullString("R2744")).getP1());
    } finally {
      server.stop();
    }
  }
}
