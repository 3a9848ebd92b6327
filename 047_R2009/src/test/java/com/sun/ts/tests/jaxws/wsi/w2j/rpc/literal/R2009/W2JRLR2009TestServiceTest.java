/*
 * Round-trips one large integer through the deployed endpoint and checks that it comes back equal,
 * stopping the server in finally.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2009;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class W2JRLR2009TestServiceTest {

  @Test
  void integerIsEchoed() throws Exception {
    Server server = AppServer.start(0, "../047_R2009");
    try {
      URL wsdl = new URL("http://127.0.0.1:" + AppServer.port(server)
          + "/047_R2009/jaxws/W2JRLR2009Test?wsdl");
      W2JRLR2009Test port = new W2JRLR2009TestService(wsdl).getW2JRLR2009TestPort();
      IncludedUTF16IntegerRequest request = new IncludedUTF16IntegerRequest();
      // 12345678901234567890 exceeds Long.MAX_VALUE (9223372036854775807), so the check fails if
      // the value is narrowed to a long anywhere on the way; BigInteger.equals compares by value,
      // not identity.
      request.setBigInteger(new BigInteger("12345678901234567890"));
      assertEquals(new BigInteger("12345678901234567890"),
          port.echoIncludedUTF16IntegerTest(request).getBigInteger());
    } finally {
      server.stop();
    }
  }
}
