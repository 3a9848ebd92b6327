/*
 * Calls the helloWorld operation of a SOAP action service through a dynamic Call with no
 * parameters and checks the string it returns.
 */
package com.sun.ts.tests.jaxrpc.sharedwebservices.soapactionservice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceFactory;
import javax.xml.rpc.encoding.XMLType;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class SoapActionTest {

  private static final String NS = "http://soapactionservice.org/wsdl/";

  @Test
  void helloWorldThroughDynamicCall() throws Exception {
    Server server = AppServer.start(0, "../018_jaxrpc");
    try {
      Service service = ServiceFactory.newInstance()
          .createService(new QName(NS, "SoapActionTest"));
      Call call = service.createCall(new QName(NS, "SoapActionPort"),
          new QName(NS, "helloWorld"));
      // The path targets the ws4ee_1 endpoint of the SoapActionTest deployment.
      call.setTargetEndpointAddress("http://127.0.0.1:"
          + AppServer.port(server) + "/018_jaxrpc/SoapActionTest/ws4ee_1/SoapAction");
      // rpc style with an empty encoding style makes the body rpc/literal rather than encoded.
      call.setProperty(Call.OPERATION_STYLE_PROPERTY, "rpc");
      call.setProperty(Call.ENCODINGSTYLE_URI_PROPERTY, "");
      call.setReturnType(XMLType.XSD_STRING);
      // No parameters are added, so the argument array is empty.
      assertEquals("hello world", call.invoke(new Object[0]));
    } finally {
      server.stop();
    }
  }
}
