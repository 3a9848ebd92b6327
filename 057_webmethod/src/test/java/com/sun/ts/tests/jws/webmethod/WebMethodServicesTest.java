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
    assertEquals("Hello, Duke", new DefaultWebMethod2WebServiceService(
        wsdl("/defaultWebMethod2WebServiceService")).getDefaultWebMethod2WebServicePort().hello("Duke"));
  }

  // Both operations share the SOAP action urn:HelloString: each call must reach its own operation.
  @Test
  void webmethod3OperationsSharingAnActionAreTold() throws Exception {
    WebMethodWebService port = new WebMethodWebServiceService(
        wsdl("/webMethodWebServiceService")).getWebMethodWebServicePort();
    assertEquals("Hello, Duke", port.helloString("Duke"));
    assertEquals("Hello, Duke again", port.helloString2("Duke", "again"));
  }
}
