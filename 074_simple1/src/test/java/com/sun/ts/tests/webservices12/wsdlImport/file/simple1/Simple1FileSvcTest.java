/*
 * Starts ../074_simple1 on Jetty, builds the Simple1FileSvc client from its served WSDL, and
 * compares the plain string reply of invokeTest1 to "invokeTest1", with no wrapper to unwrap.
 */
package com.sun.ts.tests.webservices12.wsdlImport.file.simple1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class Simple1FileSvcTest {

  @Test
  void eachPortAnswersThroughItsService() throws Exception {
    Server server = AppServer.start(0, "../074_simple1");
    try {
      assertEquals("invokeTest1",
          new Simple1FileSvc(wsdl(server, "/Simple1FileSvc")).getTestsPort().invokeTest1());
    } finally {
      server.stop();
    }
  }

  private static URL wsdl(Server server, String endpoint) throws Exception {
    return new URL("http://127.0.0.1:" + AppServer.port(server) + "/074_simple1" + endpoint + "?wsdl");
  }
}
