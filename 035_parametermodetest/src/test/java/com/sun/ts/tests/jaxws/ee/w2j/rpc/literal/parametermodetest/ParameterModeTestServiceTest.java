/*
 * Checks parameter modes end to end on a Jetty-hosted 035 application: echoMix gets an in string,
 * a pre-filled in-out Holder and an empty out Holder, and the stub rewrites both Holders from the
 * reply.
 */
package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.parametermodetest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import java.net.URL;
import javax.xml.ws.Holder;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class ParameterModeTestServiceTest {

  @Test
  void inInOutAndOutValuesTravel() throws Exception {
    Server server = AppServer.start(0, "../035_parametermodetest");
    try {
      String base = "http://127.0.0.1:" + AppServer.port(server) + "/035_parametermodetest/jaxws/";
      ParameterModeTest port = new ParameterModeTestService(new URL(base + "ParameterModeTest?wsdl"))
          .getParameterModeTestPort();
      Holder<String> inOut = new Holder<String>("inout");
      // Empty before the call; afterwards it holds the server's out value, "in".
      Holder<String> out = new Holder<String>();
      port.echoMix("in", inOut, out);
      assertEquals("inout", inOut.value);
      assertEquals("in", out.value);
    } finally {
      server.stop();
    }
  }
}
