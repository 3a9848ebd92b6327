/*
 * Deploys the application and sends one rpc/encoded hello request through a dynamic Call. The Call
 * is built from names alone, with no generated client classes, and the test expects the greeting
 * for Bob.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.simpletest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ParameterMode;
import javax.xml.rpc.ServiceFactory;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class HelloTest {

  private static final String NS = "http://simpletestservice.org/wsdl";

  /** The port has a Tie and no client side: one rpc/encoded call through the dynamic Call. */
  @Test
  void helloThroughCall() throws Exception {
    Server server = AppServer.start(0, "../018_jaxrpc");
    try {
      // The service, port and operation QNames all share the wsdl namespace held in NS.
      Call call = ServiceFactory.newInstance().createService(new QName(NS, "SimpleTestService"))
          .createCall(new QName(NS, "HelloPort"), new QName(NS, "hello"));
      call.setTargetEndpointAddress("http://127.0.0.1:" + AppServer.port(server)
          + "/018_jaxrpc/W2JRPCEncodedSimpleTestService/ws4ee_1/Hello");
      // SOAP encoding makes the request rpc/encoded. The single parameter and the return are both
      // xsd:string, mapped to String.
      call.setProperty(Call.ENCODINGSTYLE_URI_PROPERTY,
          "http://schemas.xmlsoap.org/soap/encoding/");
      call.addParameter("string", SchemaConstants.QNAME_TYPE_STRING, String.class, ParameterMode.IN);
      call.setReturnType(SchemaConstants.QNAME_TYPE_STRING, String.class);
      // invoke returns Object, and the assertion compares it with the expected String.
      assertEquals("Hello, Bob!", call.invoke(new Object[] { "Bob" }));
    } finally {
      server.stop();
    }
  }
}
