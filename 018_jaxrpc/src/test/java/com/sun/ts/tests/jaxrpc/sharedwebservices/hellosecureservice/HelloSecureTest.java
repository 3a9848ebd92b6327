/*
 * Puts a hello service behind HTTP basic authentication using a temporary realm file and calls it
 * through an rpc/encoded dynamic Call. The first call has no credentials and must fail; the second
 * has them and must return the greeting. The realm property is set before the server starts and
 * cleared in the finally block.
 */
package com.sun.ts.tests.jaxrpc.sharedwebservices.hellosecureservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ParameterMode;
import javax.xml.rpc.ServiceFactory;
import javax.xml.rpc.encoding.XMLType;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.AppServer;

class HelloSecureTest {

  private static final String NS = "http://helloservice.org/wsdl";

  @Test
  void helloBehindBasicAuthentication(@TempDir Path dir) throws Exception {
    // @TempDir gives each run a fresh directory, so the file needs no cleanup.
    Path realm = dir.resolve("realm.properties");
    // The realm line has the form user: password, role. The credentials set below must match it.
    Files.write(realm, "tester: secret, hello\n".getBytes());
    System.setProperty("appserver.realm", realm.toString());
    Server server = AppServer.start(0, "../018_jaxrpc");
    try {
      Call call = ServiceFactory.newInstance()
          .createService(new QName(NS, "HelloService"))
          .createCall(new QName(NS, "HelloPort"), new QName(NS, "hello"));
      call.setTargetEndpointAddress("http://127.0.0.1:" + AppServer.port(server)
          + "/018_jaxrpc/HelloSecureService/jaxrpc/Hello");
      call.setProperty(Call.ENCODINGSTYLE_URI_PROPERTY,
          "http://schemas.xmlsoap.org/soap/encoding/");
      call.addParameter("String_1", XMLType.XSD_STRING, ParameterMode.IN);
      call.setReturnType(XMLType.XSD_STRING);
      // Without credentials the call is refused.
      assertThrows(Exception.class, () -> call.invoke(new Object[] { "World" }));
      // The same Call is reused; only the credential properties change between the two
      // invocations.
      call.setProperty(Call.USERNAME_PROPERTY, "tester");
      call.setProperty(Call.PASSWORD_PROPERTY, "secret");
      assertEquals("Hello, World!", call.invoke(new Object[] { "World" }));
    } finally {
      server.stop();
      System.clearProperty("appserver.realm");
    }
  }
}
