/*
 * Runs the generated Hello stub against an app server started once for the class, checking a plain
 * call and that a declared fault comes back as MyServiceException. A further test points a new
 * stub at a local HttpServer that returns a fixed SOAP fault, so decoding can be checked for a
 * detail that uses href/id references.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class HelloStubTest {

  private static Server server;

  private static Hello port;

  @BeforeAll
  static void deploy() throws Exception {
    server = AppServer.start(0, "../018_jaxrpc");
    // The stub's endpoint must be set to the started server's port before any test calls it, since
    // the tests share this one port.
    port = new HelloService_Impl().getHelloPort();
    ((javax.xml.rpc.Stub) port)._setProperty(
        javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, "http://127.0.0.1:"
            + AppServer.port(server) + "/018_jaxrpc/HelloService/jaxrpc/Hello");
  }

  @AfterAll
  static void undeploy() throws Exception {
    server.stop();
  }

  @Test
  void helloThroughStub() throws Exception {
    assertEquals("Hello, Stub!", port.hello("Stub"));
  }

  @Test
  void declaredFaultReachesCaller() {
    MyServiceException e = assertThrows(MyServiceException.class,
        () -> port.invokeTest4());
    // The exception's message must carry the operation name, showing the fault detail was read and
    // not only the fault type.
    assertEquals("invokeTest4", e.getTheMessage());
  }

  /** A fault whose theMessage is a reference to a multi-ref string after the Fault element. */
  @Test
  void faultMessageSentAsReferenceStillGivesTheException() throws Exception {
    // The detail holds only href='#ID1', and the string it points to sits after the Fault element,
    // so the deserializer has to settle the reference once the later element is read.
    byte[] fault = ("<env:Envelope xmlns:env='http://schemas.xmlsoap.org/soap/envelope/'"
        + " xmlns:xsd='http://www.w3.org/2001/XMLSchema'"
        + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
        + " xmlns:ns0='http://helloservice.org/wsdl'><env:Body"
        + " env:encodingStyle='http://schemas.xmlsoap.org/soap/encoding/'>"
        + "<env:Fault><faultcode>env:Server</faultcode><faultstring>fault</faultstring>"
        + "<detail><ns0:theMessage href='#ID1'/></detail></env:Fault>"
        + "<ns0:string id='ID1' xsi:type='xsd:string'>invokeTest4</ns0:string>"
        + "</env:Body></env:Envelope>").getBytes("UTF-8");
    // Port 0 makes the system choose a free port, which is then read back with
    // getAddress().getPort() for the endpoint URL.
    HttpServer reply = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    reply.createContext("/", exchange -> {
      // The request body is read in full before the reply is written.
      exchange.getRequestBody().readAllBytes();
      exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
      // Status 500 carries the SOAP fault, and the length is the exact byte count of the prepared
      // envelope.
      exchange.sendResponseHeaders(500, fault.length);
      exchange.getResponseBody().write(fault);
      exchange.close();
    });
    reply.start();
    try {
      Hello referencePort = new HelloService_Impl().getHelloPort();
      ((javax.xml.rpc.Stub) referencePort)._setProperty(
          javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
          "http://127.0.0.1:" + reply.getAddress().getPort() + "/");
      MyServiceException e = assertThrows(MyServiceException.class,
          () -> referencePort.invokeTest4());
      // "invokeTest4" is only found in the referenced string, so this passes only if the href was
      // followed.
      assertEquals("invokeTest4", e.getTheMessage());
    } finally {
      // Stopping with delay 0 shuts the local server down at once, even when an assertion failed.
      reply.stop(0);
    }
  }
}
