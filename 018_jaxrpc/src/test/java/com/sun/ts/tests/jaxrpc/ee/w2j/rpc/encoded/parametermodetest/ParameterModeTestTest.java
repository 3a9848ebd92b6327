/*
 * Calls the generated ParameterModeTest stub in two ways. One test sends in, in-out and out
 * parameters through it to a running app server. The other points the stub at a local HttpServer
 * that sends a fixed echoInOut response. Both tests wire the stub by hand with a handler chain, a
 * type mapping registry and an endpoint address before the first call.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.net.httpserver.HttpServer;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.BookHolder;
import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistryImpl;

import java.net.InetSocketAddress;
import java.util.ArrayList;

import javax.xml.rpc.Stub;
import javax.xml.rpc.holders.StringHolder;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class ParameterModeTestTest {

  /**
   * The area has a Stub and no Service_Impl: the Stub is set up as a Service_Impl does. The in,
   * in-out and out parts of echoMix, the in-out Book (a holder of 019) and the simple types in,
   * binary members set, go through it.
   */
  @Test
  void parameterModesThroughStub() throws Exception {
    Server server = AppServer.start(0, "../018_jaxrpc");
    try {
      // The handler chain starts from an empty list, and _initialize must get the service's
      // serializer registry before any call, or the stub has no serializers for its types.
      ParameterModeTest_Stub stub = new ParameterModeTest_Stub(new HandlerChainImpl(new ArrayList()));
      stub._initialize(new InternalTypeMappingRegistryImpl(
          new ParameterModeTestService_SerializerRegistry().getRegistry()));
      stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, "http://127.0.0.1:"
          + AppServer.port(server) + "/018_jaxrpc/W2JParameterModeTest/ws4ee");
      StringHolder inOut = new StringHolder("inout");
      StringHolder out = new StringHolder();
      // echoMix sends "in" as the in part and "inout" as the in-out part. The asserts below expect
      // the in-out holder to come back unchanged and the out holder to receive the in value "in".
      stub.echoMix("in", inOut, out);
      assertEquals("inout", inOut.value);
      assertEquals("in", out.value);
      // The Book goes out in a holder and is replaced by the decoded reply, so title and isbn 42
      // are read from book.value after the call.
      BookHolder book = new BookHolder(new Book("Author", "Title", 42));
      stub.echoInOutBook(book);
      assertEquals("Title", book.value.getTitle());
      assertEquals(42, book.value.getIsbn());
      byte[] bytes = {1, 2, 3};
      // The same three-byte array fills all three binary parameters. The null arguments leave
      // those object-typed members unset.
      stub.echoInSimpleTypes("s", null, 1, 2L, (short) 3, null, 4.0f, 5.0, true, (byte) 6, null,
          null, "soap", null, null, null, null, null, null, null, bytes, bytes, bytes);
    } finally {
      // The server is stopped in finally so that a failed call still frees its port.
      server.stop();
    }
  }

  /** An echoInOut response whose varString is a reference to a multi-ref string after it. */
  @Test
  void inOutValueSentAsReference() throws Exception {
    // varString is only an href to ID1, and the string element it points to comes after
    // echoInOutResponse.
    byte[] response = ("<env:Envelope xmlns:env='http://schemas.xmlsoap.org/soap/envelope/'"
        + " xmlns:xsd='http://www.w3.org/2001/XMLSchema'"
        + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
        + " xmlns:ns0='http://ParameterModeTest.org/'><env:Body"
        + " env:encodingStyle='http://schemas.xmlsoap.org/soap/encoding/'>"
        + "<ns0:echoInOutResponse><varString href='#ID1'/></ns0:echoInOutResponse>"
        + "<ns0:string id='ID1' xsi:type='xsd:string'>inout</ns0:string>"
        + "</env:Body></env:Envelope>").getBytes("UTF-8");
    HttpServer reply = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    reply.createContext("/", exchange -> {
      exchange.getRequestBody().readAllBytes();
      exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
      // Status 200 with the exact byte length of the prepared response.
      exchange.sendResponseHeaders(200, response.length);
      exchange.getResponseBody().write(response);
      exchange.close();
    });
    reply.start();
    try {
      ParameterModeTest_Stub stub = new ParameterModeTest_Stub(new HandlerChainImpl(new ArrayList()));
      stub._initialize(new InternalTypeMappingRegistryImpl(
          new ParameterModeTestService_SerializerRegistry().getRegistry()));
      stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,
          "http://127.0.0.1:" + reply.getAddress().getPort() + "/");
      // The holder is sent as "sent" and must come back as "inout". That value only exists in the
      // referenced string, so the check shows the reference was resolved.
      StringHolder inOut = new StringHolder("sent");
      stub.echoInOut(inOut);
      assertEquals("inout", inOut.value);
    } finally {
      reply.stop(0);
    }
  }
}
