/*
 * Deploys the 091_client part and checks Tests1Port of Shared3HttpSvc1 and Tests2Port of
 * Shared3HttpSvc2. Each client is built from its own service's deployed WSDL, and each reply is an
 * Astring.
 */
package com.sun.ts.tests.webservices12.wsdlImport.http.shared3.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class Shared3HttpSvc1Test {

  @Test
  void eachPortAnswersThroughItsService() throws Exception {
    Server server = AppServer.start(0, "../091_client");
    try {
      assertEquals("invokeTest1",
          new Shared3HttpSvc1(wsdl(server, "/Shared3HttpSvc1")).getTests1Port().invokeTest1().getValue());
      assertEquals("invokeTest2",
          new Shared3HttpSvc2(wsdl(server, "/Shared3HttpSvc2")).getTests2Port().invokeTest2().getValue());
    } finally {
      server.stop();
    }
  }

  private static URL wsdl(Server server, String endpoint) throws Exception {
    // The 091_client segment must equal the deployed folder's name, because AppServer uses that
    // name as the context path.
    return new URL("http://127.0.0.1:" + AppServer.port(server) + "/091_client" + endpoint + "?wsdl");
  }
}
