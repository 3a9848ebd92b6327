/*
 * Sends a two-book array as an in/out holder through an rpc/literal stub set up by hand, then
 * checks the array written back into the holder.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;

import javax.xml.rpc.Stub;

import com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.holders.ArrayOfBookHolder;
import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistryImpl;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class HolderTestTest {

  @Test
  void echoInOutBookArrayThroughStub() throws Exception {
    Server server = AppServer.start(0, "../018_jaxrpc");
    try {
      // The area has no Service_Impl: the Stub is set up the way one would do it.
      HolderTest_Stub port = new HolderTest_Stub(new HandlerChainImpl(new ArrayList()));
      port._initialize(new InternalTypeMappingRegistryImpl(
          new HolderTestService_SerializerRegistry().getRegistry()));
      port._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,
          "http://127.0.0.1:" + AppServer.port(server) + "/018_jaxrpc/WSIRLHolderTest/ws4ee");
      ArrayOfBookHolder books = new ArrayOfBookHolder(new ArrayOfBook(new Book[] {
          new Book("Ann", "First", 1), new Book("Bob", "Second", 2) }));
      // The operation returns nothing; its result replaces books.value, so the assertions below
      // read from the holder.
      port.echoInOutBookArray(books);
      Book[] back = books.value.getArrayOfBook();
      // Checks the count, then the second book's title and number, so the order and both a string
      // field and an int field survive the round trip.
      assertEquals(2, back.length);
      assertEquals("Second", back[1].getTitle());
      assertEquals(2, back[1].getIsbn());
    } finally {
      server.stop();
    }
  }
}
