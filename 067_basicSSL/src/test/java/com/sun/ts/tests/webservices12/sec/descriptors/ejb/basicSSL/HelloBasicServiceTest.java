/*
 * Tests that HelloBasicPort answers only over SSL with valid credentials. Before any test runs, a
 * keystore is generated with keytool and a realm file is written. These paths reach AppServer and
 * the client's SSL trust settings through system properties, and then the server is started with a
 * single shared service. Each test takes a fresh port from that service. One test sends
 * credentials and expects the greeting. The other sends none and expects a 401 refusal.
 */
package com.sun.ts.tests.webservices12.sec.descriptors.ejb.basicSSL;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.Map;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class HelloBasicServiceTest {

  /**
   * Shared by both tests and stopped once in undeploy.
   */
  static Server server;
  static HelloBasicService service;

  // A self-signed key for 127.0.0.1 and a user of role Administrator, made here in target/.
  @BeforeAll
  static void deploy() throws Exception {
    File dir = new File("target/basicSSL");
    dir.mkdirs();
    File keyStore = new File(dir, "keystore.p12");
    // Deletes any keystore from an earlier run so that keytool's genkeypair does not find the
    // server alias already present.
    keyStore.delete();
    Process keytool = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/keytool").getPath(),
        "-genkeypair", "-keystore", keyStore.getPath(), "-storetype", "PKCS12", "-storepass", "ks-pass-67",
        "-alias", "server", "-keyalg", "RSA", "-dname", "CN=127.0.0.1", "-ext", "san=ip:127.0.0.1",
        "-validity", "2").inheritIO().start();
    // A nonzero keytool exit stops setup here, before the server starts without a key.
    assertEquals(0, keytool.waitFor());
    File realm = new File(dir, "realm.properties");
    // One realm line in user: password, role form.
    Files.writeString(realm.toPath(), "hb-user: hb-pass-31, Administrator\n");
    System.setProperty("appserver.realm", realm.getPath());
    System.setProperty("appserver.keystore", keyStore.getPath());
    System.setProperty("appserver.keystorePassword", "ks-pass-67");
    System.setProperty("webServerSslPort", "0");
    // The client trusts the server's own keystore. These JSSE properties are set before the first
    // HTTPS connection, the WSDL fetch below.
    System.setProperty("javax.net.ssl.trustStore", keyStore.getPath());
    System.setProperty("javax.net.ssl.trustStorePassword", "ks-pass-67");
    server = AppServer.start(0, "../067_basicSSL");
    service = new HelloBasicService(new URL("https://127.0.0.1:" + AppServer.sslPort(server)
        + "/067_basicSSL/HelloBasicService?wsdl"));
  }

  @AfterAll
  static void undeploy() throws Exception {
    server.stop();
  }

  @Test
  void callWithCredentialsOverSslIsAnswered() {
    // Uses a fresh port so the credentials put in its request context cannot reach the other
    // test's port.
    HelloBasic port = service.getHelloBasicPort();
    Map<String, Object> context = ((BindingProvider) port).getRequestContext();
    context.put(BindingProvider.USERNAME_PROPERTY, "hb-user");
    context.put(BindingProvider.PASSWORD_PROPERTY, "hb-pass-31");
    assertEquals("Hello, caller", port.sayHello("caller"));
  }

  @Test
  void callWithoutCredentialsIsRefused() {
    HelloBasic port = service.getHelloBasicPort();
    WebServiceException refused = assertThrows(WebServiceException.class, () -> port.sayHello("caller"));
    // Passes the message as the failure text, so a refusal for some other reason shows what was
    // actually received.
    assertTrue(refused.getMessage().contains("401"), refused.getMessage());
  }
}
