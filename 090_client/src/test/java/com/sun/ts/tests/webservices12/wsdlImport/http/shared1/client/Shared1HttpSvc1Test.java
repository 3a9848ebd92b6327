/*
 * Deploys the 090_client part on embedded Jetty and calls five ports through the generated
 * Shared1HttpSvc1 and Shared1HttpSvc2 clients. Each port must return an Astring holding its
 * operation's name, and each client reads the WSDL at its own port's address.
 */
package com.sun.ts.tests.webservices12.wsdlImport.http.shared1.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class Shared1HttpSvc1Test {

  @Test
  void eachPortAnswersThroughItsService() throws Exception {
    // Port 0 takes a free port, which AppServer.port reads back when the URLs are built.
    Server server = AppServer.start(0, "../090_client");
    try {
      assertEquals("invokeTest1",
          new Shared1HttpSvc1(wsdl(server, "/Shared1HttpSvc1/Tests1Port")).getTests1Port().invokeTest1().getValue());
      assertEquals("invokeTest11",
          new Shared1HttpSvc1(wsdl(server, "/Shared1HttpSvc1/Tests11Port")).getTests11Port().invokeTest11().getValue());
      assertEquals("invokeTest2",
          new Shared1HttpSvc2(wsdl(server, "/Shared1HttpSvc2/Tests2Port")).getTests2Port().invokeTest2().getValue());
      assertEquals("invokeTest22",
          new Shared1HttpSvc2(wsdl(server, "/Shared1HttpSvc2/Tests22Port")).getTests22Port().invokeTest22().getValue());
      assertEquals("invokeTest222",
          new Shared1HttpSvc2(wsdl(server, "/Shared1HttpSvc2/Tests222Port")).getTests222Port().invokeTest222().getValue());
    } finally {
      server.stop();
    }
  }

  private static URL wsdl(Server server, String endpoint) throws Exception {
    return new URL("http://127.0.0.1:" + AppServer.port(server) + "/090_client" + endpoint + "?wsdl");
  }
}
