package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.BookHolder;
import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistryImpl;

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
      ParameterModeTest_Stub stub = new ParameterModeTest_Stub(new HandlerChainImpl(new ArrayList()));
      stub._initialize(new InternalTypeMappingRegistryImpl(
          new ParameterModeTestService_SerializerRegistry().getRegistry()));
      stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, "http://127.0.0.1:"
          + AppServer.port(server) + "/018_jaxrpc/W2JParameterModeTest/ws4ee");
      // The in-out holder starts with a value; the out holder starts empty and is filled only from
      // the response.
      StringHolder inOut = new StringHolder("inout");
      StringHolder out = new StringHolder();
      stub.echoMix("in", inOut, out);
      // The in-out value must come back unchanged, and out must carry the in value.
      assertEquals("inout", inOut.value);
      assertEquals("in", out.value);
      // The call replaces book.value with the response object, so the asserts read the holder
      // after the call.
      BookHolder book = new BookHolder(new Book("Author", "Title", 42));
      stub.echoInOutBook(book);
      assertEquals("Title", book.value.getTitle());
      assertEquals(42, book.value.getIsbn());
      // One array serves all three binary parameters; null can go only to parameters of object
      // type, while the primitives take literal values.
      byte[] bytes = {1, 2, 3};
      stub.echoInSimpleTypes("s", null, 1, 2L, (short) 3, null, 4.0f, 5.0, true, (byte) 6, null,
          null, "soap", null, null, null, null, null, null, null, bytes, bytes, bytes);
    } finally {
      server.stop();
    }
  }
}
