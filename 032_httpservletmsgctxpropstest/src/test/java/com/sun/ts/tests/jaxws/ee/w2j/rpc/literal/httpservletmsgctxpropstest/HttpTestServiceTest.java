package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.httpservletmsgctxpropstest;

import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class HttpTestServiceTest {

  /** Each operation faults when the endpoint misses a property, so passing means all are there. */
  @Test
  void endpointSeesServletAndHttpProperties() throws Exception {
    Server server = AppServer.start(0, "../032_httpservletmsgctxpropstest");
    try {
      URL wsdl = new URL("http://127.0.0.1:" + AppServer.port(server)
          + "/032_httpservletmsgctxpropstest/jaxws/HttpTest?wsdl");
      // The client is built from the WSDL the running server serves.
      HttpTest port = new HttpTestService(wsdl).getHttpTestPort();
      // Each call must return without a fault. Any throw fails the test, so no assert is needed.
      port.testServletProperties();
      port.testHttpProperties();
    } finally {
      // Stopping in finally frees the server even when a call faults.
      server.stop();
    }
  }
}
