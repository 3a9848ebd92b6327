/*
 * Starts the 045_R1016 application on embedded Jetty and checks that the endpoint's
 * WebServiceException reaches the client as a SOAPFaultException whose message contains the
 * endpoint's text.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R1016;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;

import javax.xml.ws.soap.SOAPFaultException;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class SimpleTestTest {

  @Test
  void callerReceivesTheEndpointsFault() throws Exception {
    Server server = AppServer.start(0, "../045_R1016");
    try {
      URL wsdl = new URL("http://127.0.0.1:" + AppServer.port(server)
          + "/045_R1016/jaxws/SimpleEndpoint?wsdl");
      SimpleEndpoint port = new SimpleTest(wsdl).getSimpleEndpointPort();
      SOAPFaultException fault = assertThrows(SOAPFaultException.class,
          port::alwaysThrowsWebServiceException);
      // Matching on the text ties the fault to this operation's exception, not some other failure.
      assertTrue(fault.getMessage().contains("alwaysThrowsWebServiceException"));
    } finally {
      server.stop();
    }
  }
}
