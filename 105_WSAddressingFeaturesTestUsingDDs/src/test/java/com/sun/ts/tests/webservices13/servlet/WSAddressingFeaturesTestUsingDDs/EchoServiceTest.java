/*
 * Deploys the 105_WSAddressingFeaturesTestUsingDDs part once for all tests and exercises the four
 * Echo ports of EchoService. It covers echoes with addressing switched on, a proxy from the
 * no-argument constructor, and a call that is refused when the client turns addressing off.
 */
package com.sun.ts.tests.webservices13.servlet.WSAddressingFeaturesTestUsingDDs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.URL;

import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.AddressingFeature;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class EchoServiceTest {

  /**
   * Shared by every test; deploy sets it before any test runs, and undeploy stops it.
   */
  static Server server;
  static EchoService service;

  @BeforeAll
  static void deploy() throws Exception {
    server = AppServer.start(0, "../105_WSAddressingFeaturesTestUsingDDs");
    service = new EchoService(new URL("http://127.0.0.1:" + AppServer.port(server)
        + "/105_WSAddressingFeaturesTestUsingDDs/EchoService?wsdl"));
  }

  @AfterAll
  static void undeploy() throws Exception {
    server.stop();
  }

  @Test
  void eachPortEchoesWithAddressing() {
    AddressingFeature on = new AddressingFeature(true);
    Holder<String> name = new Holder<>("t1");
    assertEquals("one", service.getEchoPort(on).echo("one", name));
    // The endpoint implementations never assign testName, so the holder still reads t1 after the
    // round trip.
    assertEquals("t1", name.value);
    assertEquals("two", service.getEcho2Port(on).echo("two", name));
    assertEquals("three", service.getEcho3Port(on).echo("three", name));
    assertEquals("four", service.getEcho4Port(on).echo("four", name));
    assertEquals("t1", name.value);
  }

  @Test
  void noArgServiceLoadsItsBundledWsdl() {
    assertNotNull(new EchoService().getEchoPort());
  }

  @Test
  void callWithoutAddressingHeadersIsRefused() {
    // The port is built outside assertThrows so that only the call itself, not proxy creation, can
    // supply the expected exception.
    Echo port = service.getEchoPort(new AddressingFeature(false));
    assertThrows(WebServiceException.class, () -> port.echo("one", new Holder<>("t1")));
  }
}
