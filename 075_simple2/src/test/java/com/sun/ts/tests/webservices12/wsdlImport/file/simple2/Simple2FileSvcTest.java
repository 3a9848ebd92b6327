/*
 * Starts ../075_simple2 on Jetty, builds the Simple2FileSvc client from its served WSDL, and
 * compares the plain string reply of invokeTest1 to "invokeTest1", with no wrapper to unwrap.
 */
package com.sun.ts.tests.webservices12.wsdlImport.file.simple2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class Simple2FileSvcTest {

  @Test
  void eachPortAnswersThroughItsService() throws Exception {
    Server server = AppServer.start(0, "../075_simple2");
    try {
      assertEquals("invokeTest1",
          new Simple2FileSvc(wsdl(server, "/Simple2FileSvc")).getTestsPort().invokeTest1());
    } finally {
      server.stop();
    }
  }

  private static URL wsdl(Server server, String endpoint) throws Exception {
    return new URL("http://127.0.0.1:" + AppServer.port(server) + "/075_simple2" + endpoint + "?wsdl");
  }
}
