/*
 * Starts ../078_simple6 on Jetty, builds the Simple6FileSvc client from its served WSDL, and
 * compares the plain string reply of invokeTest1 to "invokeTest1".
 */
package com.sun.ts.tests.webservices12.wsdlImport.file.simple6;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class Simple6FileSvcTest {

  @Test
  void eachPortAnswersThroughItsService() throws Exception {
    Server server = AppServer.start(0, "../078_simple6");
    try {
      assertEquals("invokeTest1",
          new Simple6FileSvc(wsdl(server, "/Simple6FileSvc")).getTestsPort().invokeTest1());
    } finally {
      server.stop();
    }
  }

  private static URL wsdl(Server server, String endpoint) throws Exception {
    return new URL("http://127.0.0.1:" + AppServer.port(server) + "/078_simple6" + endpoint + "?wsdl");
  }
}
