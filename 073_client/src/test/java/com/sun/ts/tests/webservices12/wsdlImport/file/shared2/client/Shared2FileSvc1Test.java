/*
 * Starts ../073_client on Jetty and calls both services it hosts, Shared2FileSvc1 and
 * Shared2FileSvc2, each through its own WSDL URL, expecting each port to return its own method
 * name.
 */
package com.sun.ts.tests.webservices12.wsdlImport.file.shared2.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class Shared2FileSvc1Test {

  @Test
  void eachPortAnswersThroughItsService() throws Exception {
    Server server = AppServer.start(0, "../073_client");
    try {
      assertEquals("invokeTest1",
          new Shared2FileSvc1(wsdl(server, "/Shared2FileSvc1")).getTests1Port().invokeTest1().getValue());
      // Runs only if the first assertion passed, so a failure there leaves the second service
      // untested.
      assertEquals("invokeTest2",
          new Shared2FileSvc2(wsdl(server, "/Shared2FileSvc2")).getTests2Port().invokeTest2().getValue());
    } finally {
      server.stop();
    }
  }

  private static URL wsdl(Server server, String endpoint) throws Exception {
    return new URL("http://127.0.0.1:" + AppServer.port(server) + "/073_client" + endpoint + "?wsdl");
  }
}
