/*
 * Deploys the 097_simple5 part on a free local port and calls TestsPort through the generated
 * Simple5HttpSvc client, which is built from the deployed WSDL. The server is stopped afterwards.
 */
package com.sun.ts.tests.webservices12.wsdlImport.http.simple5;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class Simple5HttpSvcTest {

  @Test
  void eachPortAnswersThroughItsService() throws Exception {
    Server server = AppServer.start(0, "../097_simple5");
    try {
      assertEquals("invokeTest1",
          new Simple5HttpSvc(wsdl(server, "/Simple5HttpSvc")).getTestsPort().invokeTest1());
    } finally {
      server.stop();
    }
  }

  private static URL wsdl(Server server, String endpoint) throws Exception {
    return new URL("http://127.0.0.1:" + AppServer.port(server) + "/097_simple5" + endpoint + "?wsdl");
  }
}
