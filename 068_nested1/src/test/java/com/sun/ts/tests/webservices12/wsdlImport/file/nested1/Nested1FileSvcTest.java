/*
 * Starts the 068_nested1 module and checks that TestsPort's invokeTest1 returns an Astring whose
 * value is "invokeTest1".
 */
package com.sun.ts.tests.webservices12.wsdlImport.file.nested1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class Nested1FileSvcTest {

  @Test
  void eachPortAnswersThroughItsService() throws Exception {
    Server server = AppServer.start(0, "../068_nested1");
    try {
      assertEquals("invokeTest1",
          new Nested1FileSvc(wsdl(server, "/Nested1FileSvc")).getTestsPort().invokeTest1().getValue());
    } finally {
      server.stop();
    }
  }

  /**
   * Builds the path from the module context and the endpoint, so "/Nested1FileSvc" gives
   * "/068_nested1/Nested1FileSvc?wsdl".
   */
  private static URL wsdl(Server server, String endpoint) throws Exception {
    return new URL("http://127.0.0.1:" + AppServer.port(server) + "/068_nested1" + endpoint + "?wsdl");
  }
}
