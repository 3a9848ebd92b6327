/*
 * Checks a one-way operation in two ways against one server deployed for the whole class: through
 * the generated client proxy, and through a raw SOAP POST whose HTTP status and body are
 * inspected. deploy must run before either test because it fills the static endpoint URL that both
 * tests use; undeploy stops the server after all tests.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2714;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class SimpleTestTest {

  static Server server;
  static String endpoint;

  @BeforeAll
  static void deploy() throws Exception {
    server = AppServer.start(0, "../051_R2714");
    endpoint = "http://127.0.0.1:" + AppServer.port(server) + "/051_R2714/jaxws/SimpleEndpoint";
  }

  @AfterAll
  static void undeploy() throws Exception {
    server.stop();
  }

  @Test
  void oneWayCallReturns() throws Exception {
    // Passes if the call returns without throwing; there is no result to check.
    new SimpleTest(new URL(endpoint + "?wsdl")).getSimpleEndpointPort().oneWayOperation();
  }

  // R2714: the HTTP answer to a one-way request is 202 with no SOAP envelope in its body.
  @Test
  void oneWayAnswerIs202WithEmptyBody() throws Exception {
    String request = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\">"
        + "<soapenv:Body><ns:oneWayOperation xmlns:ns=\"http://simpletestservice.org/wsdl\"/>"
        + "</soapenv:Body></soapenv:Envelope>";
    HttpURLConnection connection = (HttpURLConnection) new URL(endpoint).openConnection();
    connection.setRequestMethod("POST");
    connection.setDoOutput(true);
    connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
    connection.setRequestProperty("SOAPAction", "\"\"");
    // Closing the output stream finishes the request body before getResponseCode sends the request
    // and reads the status.
    try (OutputStream out = connection.getOutputStream()) {
      out.write(request.getBytes(StandardCharsets.UTF_8));
    }
    // The status is asserted before getInputStream is called, because getInputStream throws for an
    // error status instead of returning a body.
    assertEquals(202, connection.getResponseCode());
    try (InputStream in = connection.getInputStream()) {
      assertEquals("", new String(in.readAllBytes(), StandardCharsets.UTF_8));
    }
  }
}
