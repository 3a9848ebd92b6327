/*
 * Starts ../082_client on Jetty, then calls Twin2FileSvc1 and Twin2FileSvc2 in turn, each built
 * from its own WSDL URL, expecting each port to return its own method name as a plain string.
 */
package com.sun.ts.tests.webservices12.wsdlImport.file.twin2.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class Twin2FileSvc1Test {

  @Test
  void eachPortAnswersThroughItsService() throws Exception {
    Server server = AppServer.start(0, "../082_client");
    try {
      assertEquals("invokeTest1",
          new Twin2FileSvc1(wsdl(server, "/Twin2FileSvc1")).getTests1Port().invokeTest1());
      // Runs only if the first assertion passed, so a failure there leaves the second service
      // untested.
      assertEquals("invokeTest2",
          new Twin2FileSvc2(wsdl(server, "/Twin2FileSvc2")).getTests2Port().invokeTest2());
    } finally {
      server.stop();
    }
  }

  private static URL wsdl(Server server, String endpoint) throws Exception {
    return new URL("http://127.0.0.1:" + AppServer.port(server) + "/082_client" + endpoint + "?wsdl");
  }
}
