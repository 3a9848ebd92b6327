/*
 * Deploys 031_holdertest on an embedded server and passes a Book with title "title" and isbn 42 in
 * a Holder to echoInOutBook. After the call, the holder must still report that title and isbn.
 */
package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.holdertest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import java.net.URL;
import javax.xml.ws.Holder;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class HolderTestServiceTest {

  @Test
  void inOutValuesComeBack() throws Exception {
    Server server = AppServer.start(0, "../031_holdertest");
    try {
      String base = "http://127.0.0.1:" + AppServer.port(server) + "/031_holdertest/jaxws/";
      HolderTest port = new HolderTestService(new URL(base + "HolderTest?wsdl")).getHolderTestPort();
      Book book = new Book();
      book.setAuthor("author");
      book.setTitle("title");
      book.setIsbn(42);
      Holder<Book> holder = new Holder<Book>(book);
      // The call replaces holder.value with the Book unmarshalled from the reply, so the checks
      // below read the returned book rather than the local one.
      port.echoInOutBook(holder);
      assertEquals("title", holder.value.getTitle());
      assertEquals(42, holder.value.getIsbn());
    } finally {
      server.stop();
    }
  }
}
