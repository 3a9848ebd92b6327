/*
 * Checks HTTP basic authentication on two ports: an unprotected hello port answers a stub that
 * sends no credentials, while the guest port refuses such a call and answers once the stub carries
 * a user from a realm file. Each test starts its own server and stops it in a finally block.
 */
package com.sun.ts.tests.jaxrpc.ee.sec.secbasic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistryImpl;

import java.io.File;
import java.nio.file.Files;
import java.rmi.RemoteException;
import java.util.ArrayList;

import javax.xml.rpc.Stub;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class SecBasicTest {

  private static String address(Server server, String path) {
    return "http://127.0.0.1:" + AppServer.port(server) + "/018_jaxrpc/W2JBAT/" + path;
  }

  @Test
  void unprotectedHelloWithoutCredentials() throws Exception {
    Server server = AppServer.start(0, "../018_jaxrpc");
    try {
      HelloUnprotected_Stub port = new HelloUnprotected_Stub(new HandlerChainImpl(new ArrayList()));
      port._initialize(new InternalTypeMappingRegistryImpl(
          new BasicAuthServiceTestService1_SerializerRegistry().getRegistry()));
      port._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,
          address(server, "ws4ee_1/HelloUnprotectedPort"));
      assertEquals("Hello, Bob!", port.helloUnprotected("Bob"));
    } finally {
      server.stop();
    }
  }

  /** HelloGuest answers a guest who logs in and refuses a call without credentials. */
  @Test
  void guestHelloOnlyWithCredentials() throws Exception {
    File realm = new File("target/secbasic-realm.properties");
    // The realm line has the form user: password, role. writeString fails unless the target
    // directory already exists.
    Files.writeString(realm.toPath(), "sb-user: sb-pass-18, guest\n");
    // This must be set before start. The finally block clears it so later tests do not inherit it.
    System.setProperty("appserver.realm", realm.getPath());
    Server server = AppServer.start(0, "../018_jaxrpc");
    try {
      HelloGuest_Stub port = new HelloGuest_Stub(new HandlerChainImpl(new ArrayList()));
      port._initialize(new InternalTypeMappingRegistryImpl(
          new BasicAuthServiceTestService3_SerializerRegistry().getRegistry()));
      port._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, address(server, "ws4ee_3/HelloGuestPort"));
      RemoteException refused = assertThrows(RemoteException.class, () -> port.helloGuest("Bob"));
      assertTrue(refused.getMessage().contains("Unauthorized"), refused.getMessage());
      // These credentials match the realm line written above, so the same stub's retry is
      // accepted.
      port._setProperty(Stub.USERNAME_PROPERTY, "sb-user");
      port._setProperty(Stub.PASSWORD_PROPERTY, "sb-pass-18");
      assertEquals("Hello, Bob!", port.helloGuest("Bob"));
    } finally {
      server.stop();
      System.clearProperty("appserver.realm");
    }
  }
}
