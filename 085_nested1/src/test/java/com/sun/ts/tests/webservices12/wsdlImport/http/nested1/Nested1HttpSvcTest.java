/*
 * Starts the application in ../085_nested1 on Jetty, builds the Nested1HttpSvc client from its
 * served WSDL, and checks that invokeTest1 answers with an Astring holding "invokeTest1".
 */
package com.sun.ts.tests.webservices12.wsdlImport.http.nested1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class Nested1HttpSvcTest {

  @Test
  void eachPortAnswersThroughItsService() throws Exception {
    Server server = AppServer.start(0, "../085_nested1");
    try {
      assertEquals("invokeTest1",
          new Nested1HttpSvc(wsdl(server, "/Nested1HttpSvc")).getTestsPort().invokeTest1().getValue());
    } finally {
      server.stop();
    }
  }

  private static URL wsdl(Server server, String endpoint) throws Exception {
    return new URL("http://127.0.0.1:" + AppServer.port(server) + "/085_nested1" + endpoint + "?wsdl");
  }
}
