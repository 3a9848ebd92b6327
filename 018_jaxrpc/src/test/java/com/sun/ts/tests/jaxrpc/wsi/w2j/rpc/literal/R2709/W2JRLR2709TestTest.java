package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2709;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.xml.rpc.client.BasicService;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ParameterMode;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class W2JRLR2709TestTest {

  private static final String NS = "http://w2jrlr2709testservice.org/W2JRLR2709TestService.wsdl";

  /**
   * One QName types both the parameter and the return value.
   */
  private static final QName TYPE = new QName("http://w2jrlr2709testservice.org/xsd", "NonNullString");

  /** The port has a Tie and no client side: one call through the runtime's dynamic Call. */
  @Test
  void echoStringThroughCall() throws Exception {
    Server server = AppServer.start(0, "../018_jaxrpc");
    try {
      Call call = new BasicService(new QName(NS, "W2JRLR2709TestService"),
          new W2JRLR2709TestService_SerializerRegistry().getRegistry())
          .createCall(new QName(NS, "W2JRLR2709TestPort"), new QName(NS, "echoString"));
      call.setTargetEndpointAddress("http://127.0.0.1:" + AppServer.port(server)
          + "/018_jaxrpc/W2JRLR2709TestService/ws4ee_1/W2JRLR2709Test");
      // Only the encoding style is set, empty for literal; the operation style stays at the Call's
      // default.
      call.setProperty(Call.ENCODINGSTYLE_URI_PROPERTY, "");
      call.addParameter("str", TYPE, NonNullString.class, ParameterMode.IN);
      call.setReturnType(TYPE, NonNullString.class);
      // invoke returns Object, so the result is cast to the registered class.
      NonNullString r = (NonNullString) call.invoke(new Object[] { new NonNullString("R2709") });
      assertEquals("R2709", r.getP1());
    } finally {
      server.stop();
    }
  }
}
