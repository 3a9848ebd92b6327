/*
 * Deploys the 104_client part and checks that Tests1Port of Twin4HttpSvc1 and Tests2Port of
 * Twin4HttpSvc2 each answer with their operation's name. Each client reads its own service's WSDL.
 */
package com.sun.ts.tests.webservices12.wsdlImport.http.twin4.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class Twin4HttpSvc1Test {

  @Test
  void eachPortAnswersThroughItsService() throws Exception {
    Server server = AppServer.start(0, "../104_client");
    try {
      assertEquals("invokeTest1",
          new Twin4HttpSvc1(wsdl(server, "/Twin4HttpSvc1")).getTests1Port().invokeTest1());
      assertEquals("invokeTest2",
          new Twin4HttpSvc2(wsdl(server, "/Twin4HttpSvc2")).getTests2Port().invokeTest2());
    } finally {
      // This sits in finally so Jetty stops and frees its port even when an assertion fails.
      server.stop();
    }
  }

  private static URL wsdl(Server server, String endpoint) throws Exception {
    return new URL("http://127.0.0.1:" + AppServer.port(server) + "/104_client" + endpoint + "?wsdl");
  }
}
