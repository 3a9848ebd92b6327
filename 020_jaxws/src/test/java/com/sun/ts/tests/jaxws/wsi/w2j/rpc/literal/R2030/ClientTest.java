/*
 * Runs the harness Client for R2030 against 020_jaxws on an embedded server. It writes a
 * properties file with the server's host and port plus the endpoint and WSDL paths, passes that
 * file with -p, and asserts that the returned Status passed, using its reason as the failure
 * message.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2030;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.javatest.Status;

import java.io.File;
import java.io.FileWriter;
import java.io.Writer;
import java.nio.file.Path;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.AppServer;

class ClientTest {

  @Test
  void clientPassesAgainstTheDeployedEndpoint(@TempDir Path dir) throws Exception {
    Server server = AppServer.start(0, "../020_jaxws");
    try {
      File props = dir.resolve("ts.jte").toFile();
      try (Writer w = new FileWriter(props)) {
        w.write("webServerHost=127.0.0.1\n");
        w.write("webServerPort=" + AppServer.port(server) + "\n");
        // These paths are relative to the host and port written above. Client.setup hands the
        // whole property set to SOAPClient.setProperties.
        w.write("wsi.w2jrlr2030.endpoint.1=/020_jaxws/jaxws/W2JRLR2030Test\n");
        w.write("wsi.w2jrlr2030.wsdlloc.1=/020_jaxws/jaxws/W2JRLR2030Test?wsdl\n");
      }
      Status status = new Client().run(new String[] { "-p", props.getPath() },
          System.out, System.err);
      assertTrue(status.isPassed(), status.getReason());
    } finally {
      server.stop();
    }
  }
}
