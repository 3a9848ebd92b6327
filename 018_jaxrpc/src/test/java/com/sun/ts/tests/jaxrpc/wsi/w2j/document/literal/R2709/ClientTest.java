/*
 * Runs the packaged R2709 client's testPortTypeReferences test against a freshly started server
 * and requires a passing Status.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.document.literal.R2709;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.javatest.Status;

import java.io.File;
import java.io.FileWriter;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.AppServer;

class ClientTest {

  @TempDir
  File dir;

  @Test
  void passesAgainstDeployedEndpoint() throws Exception {
    Server server = AppServer.start(0, "../018_jaxrpc");
    try {
      File props = new File(dir, "ts.jte");
      try (FileWriter w = new FileWriter(props)) {
        // The properties file passed with -p holds only the started server's port.
        w.write("webServerPort=" + AppServer.port(server) + "\n");
      }
      Status s = new Client().run(new String[] { "-p", props.getPath(), "-t",
          "testPortTypeReferences" }, System.out, System.err);
      // On failure, the Status reason becomes the assertion message.
      assertTrue(s.isPassed(), s.getReason());
    } finally {
      server.stop();
    }
  }
}
