/*
 * Starts the application in ../087_nested3 on Jetty, builds the Nested3HttpSvc client from its
 * served WSDL, and checks that invokeTest1 answers with an Astring holding "invokeTest1".
 */
package com.sun.ts.tests.webservices12.wsdlImport.http.nested3;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class Nested3HttpSvcTest {

  @Test
  void eachPortAnswersThroughItsService() throws Exception {
    Server server = AppServer.start(0, "../087_nested3");
    try {
      assertEquals("invokeTest1",
          new Nested3HttpSvc(wsdl(server, "/Nested3HttpSvc")).getTestsPort().invokeTest1().getValue());
    } finally {
      server.stop();
    }
  }

  private static URL wsdl(Server server, String endpoint) throws Exception {
    return new URL("http://127.0.0.1:" + AppServer.port(server) + "/087_nested3" + endpoint + "?wsdl");
  }
}
