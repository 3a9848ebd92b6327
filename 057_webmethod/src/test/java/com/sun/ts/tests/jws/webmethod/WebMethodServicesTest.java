/*
 * Tests two endpoints from one deployed module. One server is started before all tests and stopped
 * after them, and each test builds its client from a WSDL URL made by wsdl. Because wsdl reads the
 * static server, it works only after deploy has run.
 */
package com.sun.ts.tests.jws.webmethod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.ts.tests.jws.webmethod.webmethod2.client.DefaultWebMethod2WebServiceService;
import com.sun.ts.tests.jws.webmethod.webmethod3.client.WebMethodWebService;
import com.sun.ts.tests.jws.webmethod.webmethod3.client.WebMethodWebServiceService;

import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class WebMethodServicesTest {

  static Server server;

  @BeforeAll
  static void deploy() throws Exception {
    server = AppServer.start(0, "../057_webmethod");
  }

  @AfterAll
  static void undeploy() throws Exception {
    server.stop();
  }

  static URL wsdl(String endpoint) throws Exception {
    return new URL("http://127.0.0.1:" + AppServer.port(server) + "/057_webmethod" + endpoint + "?wsdl");
  }

  @Test
  void webmethod2HelloGreets() throws Exception {
    assertEquals("Hello, caller", new DefaultWebMethod2WebServiceService(
        wsdl("/defaultWebMethod2WebServiceService")).getDefaultWebMethod2WebServicePort().hello("caller"));
  }

  // Both operations share the SOAP action urn:HelloString: each call must reach its own operation.
  @Test
  void webmethod3OperationsSharingAnActionAreTold() throws Exception {
    WebMethodWebService port = new WebMethodWebServiceService(
        wsdl("/webMethodWebServiceService")).getWebMethodWebServicePort();
    // The two expected texts differ, so a reply from the wrong operation fails the assertion.
    assertEquals("Hello, caller", port.helloString("caller"));
    assertEquals("Hello, caller again", port.helloString2("caller", "again"));
  }
}
