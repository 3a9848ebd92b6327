/*
 * Starts ../076_simple3 on Jetty, builds the Simple3FileSvc client from its served WSDL, and
 * compares the plain string reply of invokeTest1 to "invokeTest1", with no wrapper to unwrap.
 */
package com.sun.ts.tests.webservices12.wsdlImport.file.simple3;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class Simple3FileSvcTest {

  @Test
  void eachPortAnswersThroughItsService() throws Exception {
    Server server = AppServer.start(0, "../076_simple3");
    try {
      assertEquals("invokeTest1",
          new Simple3FileSvc(wsdl(server, "/Simple3FileSvc")).getTestsPort().invokeTest1());
    } finally {
      server.stop();
    }
  }

  private static URL wsdl(Server server, String endpoint) throws Exception {
    return new URL("http://127.0.0.1:" + AppServer.port(server) + "/076_simple3" + endpoint + "?wsdl");
  }
}
