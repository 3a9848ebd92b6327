/*
 * Calls the secured Hello endpoint with a username and password and expects the endpoint to see
 * the caller, both as a user principal and as a member of role hello. The credentials come from a
 * realm file in a temp dir, handed to the server through the appserver.realm system property.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_server.ServletEndpointContext;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistryImpl;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;

import javax.xml.rpc.Stub;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.AppServer;

class HelloServletEndpointContextTest {

  @Test
  void endpointContextKnowsTheCaller(@TempDir Path dir) throws Exception {
    Path realm = dir.resolve("realm.properties");
    // Realm line: user tester, password secret, role hello, matching the stub's credentials and
    // the role checked below.
    Files.write(realm, "tester: secret, hello\n".getBytes());
    // Set before start so the server can read it; it is cleared after stop so later tests start
    // without it.
    System.setProperty("appserver.realm", realm.toString());
    Server server = AppServer.start(0, "../018_jaxrpc");
    try {
      // The area has no Service_Impl: the stub is set up the way a Service_Impl does it.
      Hello_Stub port = new Hello_Stub(new HandlerChainImpl(new ArrayList()));
      port._initialize(new InternalTypeMappingRegistryImpl(
          new HelloService_SerializerRegistry().getRegistry()));
      port._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, "http://127.0.0.1:"
          + AppServer.port(server) + "/018_jaxrpc/HelloSecureService/jaxrpc/Hello");
      port._setProperty(Stub.USERNAME_PROPERTY, "tester");
      port._setProperty(Stub.PASSWORD_PROPERTY, "secret");
      assertTrue(port.getUserPrincipalTest());
      assertTrue(port.isUserInRoleTest("hello"));
    } finally {
      server.stop();
      System.clearProperty("appserver.realm");
    }
  }
}
