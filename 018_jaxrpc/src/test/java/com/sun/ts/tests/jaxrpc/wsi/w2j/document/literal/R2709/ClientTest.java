package com.sun.ts.tests.jaxrpc.wsi.w2j.document.literal.R2709;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.javatest.Status;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintStream;
import java.net.ServerSocket;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.AppServer;

class ClientTest {

  @TempDir
  File dir;

  /** Runs the Client from its run method against the server on the given port. */
  private Status run(int port) throws Exception {
    File props = new File(dir, "ts.jte");
    try (FileWriter w = new FileWriter(props)) {
      w.write("webServerPort=" + port + "\n");
    }
    return new Client().run(new String[] { "-p", props.getPath(), "-t",
        "testPortTypeReferences" }, System.out, System.err);
  }

  @Test
  void passesAgainstDeployedEndpoint() throws Exception {
    Server server = AppServer.start(0, "../018_jaxrpc");
    try {
      Status s = run(AppServer.port(server));
      assertTrue(s.isPassed(), s.getReason());
    } finally {
      server.stop();
    }
  }

  @Test
  void failsWithReasonWhenNothingListens() throws Exception {
    int port;
    try (ServerSocket free = new ServerSocket(0)) {
      port = free.getLocalPort();
    }
    Status s = run(port);
    assertFalse(s.isPassed());
    assertTrue(s.getReason().contains("Unable to invoke echoString"), s.getReason());
  }
}
