/*
 * Sends one rpc/encoded hello request through a dynamic Call built only from QNames in the hello
 * service's namespace, then checks the greeting.
 */
package com.sun.ts.tests.jaxrpc.sharedwebservices.helloservice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ParameterMode;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceFactory;
import javax.xml.rpc.encoding.XMLType;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class HelloTest {

  private static final String NS = "http://helloservice.org/wsdl";

  @Test
  void helloThroughDynamicCall() throws Exception {
    // Each run starts its own server, and the finally block stops it even when an assertion fails.
    Server server = AppServer.start(0, "../018_jaxrpc");
    try {
      Service service = ServiceFactory.newInstance()
          .createService(new QName(NS, "HelloService"));
      Call call = service.createCall(new QName(NS, "HelloPort"),
          new QName(NS, "hello"));
      call.setTargetEndpointAddress("http://127.0.0.1:"
          + AppServer.port(server) + "/018_jaxrpc/HelloService/jaxrpc/Hello");
      call.setProperty(Call.ENCODINGSTYLE_URI_PROPERTY,
          "http://schemas.xmlsoap.org/soap/encoding/");
      // One xsd:string input named String_1 and an xsd:string return. "World" must come back as
      // "Hello, World!".
      call.addParameter("String_1", XMLType.XSD_STRING, ParameterMode.IN);
      call.setReturnType(XMLType.XSD_STRING);
      assertEquals("Hello, World!", call.invoke(new Object[] { "World" }));
    } finally {
      server.stop();
    }
  }
}
