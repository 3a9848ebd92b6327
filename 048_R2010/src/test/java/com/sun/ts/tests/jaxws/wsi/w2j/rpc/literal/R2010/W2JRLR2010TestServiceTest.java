/*
 * Deploys the module and calls two of the endpoint's echo operations on one port proxy, one with a
 * string and one with a BigInteger, asserting that each value returns unchanged.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2010;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class W2JRLR2010TestServiceTest {

  @Test
  void importedTypesAreEchoed() throws Exception {
    Server server = AppServer.start(0, "../048_R2010");
    try {
      URL wsdl = new URL("http://127.0.0.1:" + AppServer.port(server)
          + "/048_R2010/jaxws/W2JRLR2010Test?wsdl");
      W2JRLR2010Test port = new W2JRLR2010TestService(wsdl).getW2JRLR2010TestPort();
      ImportDirectlyUTF8Request text = new ImportDirectlyUTF8Request();
      text.setStringValue("direct");
      assertEquals("direct", port.echoImportDirectlyUTF8Test(text).getStringValue());
      ImportIndirectlyUTF16Request number = new ImportIndirectlyUTF16Request();
      // BigInteger.TEN equals any BigInteger whose value is 10, so the new object built from the
      // reply passes the assertion.
      number.setBigInteger(BigInteger.TEN);
      assertEquals(BigInteger.TEN, port.echoImportIndirectlyUTF16Test(number).getBigInteger());
    } finally {
      server.stop();
    }
  }
}
