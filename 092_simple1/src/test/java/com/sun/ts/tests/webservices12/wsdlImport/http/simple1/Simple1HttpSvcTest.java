/*
 * Deploys the 092_simple1 part on a free local port and calls TestsPort through the generated
 * Simple1HttpSvc client, which is built from the deployed WSDL. The server is stopped afterwards.
 */
package com.sun.ts.tests.webservices12.wsdlImport.http.simple1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class Simple1HttpSvcTest {

  @Test
  void eachPortAnswersThroughItsService() throws Exception {
    Server server = AppServer.start(0, "../092_simple1");
    try {
      assertEquals("invokeTest1",
          new Simple1HttpSvc(wsdl(server, "/Simple1HttpSvc")).getTestsPort().invokeTest1());
    } finally {
      server.stop();
    }
  }

  private static URL wsdl(Server server, String endpoint) throws Exception {
    return new URL("http://127.0.0.1:" + AppServer.port(server) + "/092_simple1" + endpoint + "?wsdl");
  }
}
