/*
 * Starts the 069_nested2 module and checks that TestsPort's invokeTest1 returns an Astring whose
 * value is "invokeTest1".
 */
package com.sun.ts.tests.webservices12.wsdlImport.file.nested2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class Nested2FileSvcTest {

  @Test
  void eachPortAnswersThroughItsService() throws Exception {
    Server server = AppServer.start(0, "../069_nested2");
    try {
      assertEquals("invokeTest1",
          new Nested2FileSvc(wsdl(server, "/Nested2FileSvc")).getTestsPort().invokeTest1().getValue());
    } finally {
      server.stop();
    }
  }

  /**
   * Builds the path from the module context and the endpoint, so "/Nested2FileSvc" gives
   * "/069_nested2/Nested2FileSvc?wsdl".
   */
  private static URL wsdl(Server server, String endpoint) throws Exception {
    return new URL("http://127.0.0.1:" + AppServer.port(server) + "/069_nested2" + endpoint + "?wsdl");
  }
}
