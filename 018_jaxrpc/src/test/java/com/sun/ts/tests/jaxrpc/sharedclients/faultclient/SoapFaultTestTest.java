/*
 * Calls a fault service through a hand-built stub and checks that two kinds of fault reach the
 * caller: a declared exception and a SOAP fault with detail. Both tests share the server and stub,
 * which are set up once before them; the server is stopped once after them.
 */
package com.sun.ts.tests.jaxrpc.sharedclients.faultclient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistryImpl;

import java.util.ArrayList;

import javax.xml.namespace.QName;
import javax.xml.rpc.Stub;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.soap.DetailEntry;
import javax.xml.soap.SOAPElement;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

/** The shared fault client against the shared fault service. */
class SoapFaultTestTest {

  private static Server server;

  private static SoapFaultTest_Stub port;

  @BeforeAll
  static void deploy() throws Exception {
    server = AppServer.start(0, "../018_jaxrpc");
    // The client side has no Service_Impl: the stub is set up the way a Service_Impl does it.
    port = new SoapFaultTest_Stub(new HandlerChainImpl(new ArrayList()));
    // Installs the registry first, then the address. After that the stub is used unchanged by both
    // tests.
    port._initialize(new InternalTypeMappingRegistryImpl(
        new FaultTest_SerializerRegistry().getRegistry()));
    port._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, "http://127.0.0.1:"
        + AppServer.port(server) + "/018_jaxrpc/FaultService/ws4ee");
  }

  @AfterAll
  static void undeploy() throws Exception {
    server.stop();
  }

  @Test
  void declaredFaultReachesCaller() {
    DummyException e = assertThrows(DummyException.class,
        () -> port.alwaysThrowsException());
    assertEquals("alwaysThrowsException", e.getMessage());
  }

  @Test
  void soapFaultReachesCallerWithDetail() {
    SOAPFaultException e = assertThrows(SOAPFaultException.class,
        () -> port.alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren());
    // Only the first detail entry and its first child are read. next() on an empty iterator throws
    // NoSuchElementException, which fails the test.
    DetailEntry entry = (DetailEntry) e.getDetail().getDetailEntries().next();
    assertEquals("QualifiedChildren", entry.getElementQName().getLocalPart());
    SOAPElement child = (SOAPElement) entry.getChildElements().next();
    // The child must keep its namespace, not only its local name.
    assertEquals(new QName("http://faulttestservice.org/types", "child"),
        child.getElementQName());
  }
}
