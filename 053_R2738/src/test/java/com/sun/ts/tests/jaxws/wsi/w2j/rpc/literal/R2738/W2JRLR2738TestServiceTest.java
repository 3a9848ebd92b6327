/*
 * Calls echoIt with one in header, one in-out header and two out values held in Holder objects,
 * then checks all three: the result text, the in-out header's message unchanged, and the out
 * header carrying the in header's message.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2738;

import static org.junit.jupiter.api.Assertions.assertEquals;
import java.net.URL;
import javax.xml.ws.Holder;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class W2JRLR2738TestServiceTest {

  @Test
  void headersAndResultComeBack() throws Exception {
    Server server = AppServer.start(0, "../053_R2738");
    try {
      String base = "http://127.0.0.1:" + AppServer.port(server) + "/053_R2738/jaxws/";
      W2JRLR2738Test port = new W2JRLR2738TestService(new URL(base + "W2JRLR2738Test?wsdl"))
          .getW2JRLR2738TestPort();
      ConfigHeader in = new ConfigHeader();
      in.setMessage("in");
      ConfigHeader inOut = new ConfigHeader();
      inOut.setMessage("inout");
      // The in-out Holder starts with a value that the call sends; afterwards it holds whatever
      // the reply carries, expected here to be "inout" again.
      Holder<ConfigHeader> header2 = new Holder<ConfigHeader>(inOut);
      // Out Holders start with a null value and are filled only from the reply.
      Holder<String> result = new Holder<String>();
      Holder<ConfigHeader> header3 = new Holder<ConfigHeader>();
      port.echoIt("text", in, header2, result, header3);
      assertEquals("text", result.value);
      assertEquals("inout", header2.value.getMessage());
      assertEquals("in", header3.value.getMessage());
    } finally {
      server.stop();
    }
  }
}
