/*
 * Each test gets a freshly started server and a hand-built Stub from deploy, and stop shuts the
 * server down afterwards. One test checks a normal echo. The other sends an empty NonNullString
 * and expects the endpoint's declared fault to arrive as an EchoExceptionType carrying its
 * message.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2728;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistryImpl;

import java.util.ArrayList;

import javax.xml.rpc.Stub;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class W2JRLR2728TestTest {

  /**
   * Set in deploy and read in stop; JUnit creates a new instance for each test, so each test has
   * its own server and Stub.
   */
  private Server server;

  private W2JRLR2728Test_Stub stub;

  /** The area has a Stub and no Service_Impl: the Stub is set up as a Service_Impl does. */
  @BeforeEach
  void deploy() throws Exception {
    server = AppServer.start(0, "../018_jaxrpc");
    stub = new W2JRLR2728Test_Stub(new HandlerChainImpl(new ArrayList()));
    stub._initialize(new InternalTypeMappingRegistryImpl(
        new W2JRLR2728TestService_SerializerRegistry().getRegistry()));
    stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, "http://127.0.0.1:"
        + AppServer.port(server) + "/018_jaxrpc/W2JRLR2728TestService/ws4ee_1/W2JRLR2728Test");
  }

  @AfterEach
  void stop() throws Exception {
    // Runs after each test whether it passed or failed, so no server is left running.
    server.stop();
  }

  @Test
  void echoStringThroughStub() throws Exception {
    assertEquals("R2728", stub.echoString(new NonNullString("R2728")).getP1());
  }

  @Test
  void declaredFaultReachesCaller() {
    EchoExceptionType e = assertThrows(EchoExceptionType.class,
        () -> stub.echoString(new NonNullString("")));
    assertEquals("nothing to echo", e.getMsg());
  }
}
