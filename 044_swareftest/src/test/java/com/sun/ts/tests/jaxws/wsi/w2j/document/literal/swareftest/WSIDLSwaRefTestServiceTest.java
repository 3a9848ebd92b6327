/*
 * Starts the 044_swareftest application on embedded Jetty, sends one text attachment through
 * echoSingleSwaRefAttachment, and reads the returned attachment's bytes to check the content
 * arrived back unchanged.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.document.literal.swareftest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;

import javax.activation.DataHandler;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class WSIDLSwaRefTestServiceTest {

  @Test
  void attachmentComesBackAsSent() throws Exception {
    Server server = AppServer.start(0, "../044_swareftest");
    try {
      URL wsdl = new URL("http://127.0.0.1:" + AppServer.port(server)
          + "/044_swareftest/jaxws/SwaRefTest?wsdl");
      SwaRefTest port = new WSIDLSwaRefTestService(wsdl).getSwaRefTestPort();
      SwaRefTypeRequest request = new SwaRefTypeRequest();
      // A DataHandler over a string object with its MIME type, text/plain.
      request.setAttachment(new DataHandler("attached text", "text/plain"));
      DataHandler back = port.echoSingleSwaRefAttachment(request).getAttachment();
      // Reads every byte of the returned attachment and decodes it as UTF-8 before comparing with
      // the sent text.
      assertEquals("attached text", new String(back.getInputStream().readAllBytes(), "UTF-8"));
    } finally {
      server.stop();
    }
  }
}
