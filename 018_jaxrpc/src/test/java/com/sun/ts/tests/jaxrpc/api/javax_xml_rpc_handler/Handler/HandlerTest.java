/*
 * Checks two endpoints under one Handler base address, each reporting its own server handlers,
 * against one embedded server. Hello is reached through a hand-built stub and must reply with
 * ServerHandler1 to 3. Hello2 is reached through a dynamic Call and must reply with ServerHandler4
 * and 5.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.Handler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistryImpl;

import java.util.ArrayList;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceFactory;
import javax.xml.rpc.Stub;
import javax.xml.rpc.encoding.XMLType;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class HandlerTest {

  @Test
  void callsPassTheEndpointsHandlerChains() throws Exception {
    Server server = AppServer.start(0, "../018_jaxrpc");
    try {
      // Shared prefix; each endpoint's address is this plus its port name.
      String base = "http://127.0.0.1:" + AppServer.port(server)
          + "/018_jaxrpc/Handler/jaxrpc/";
      // The area has no Service_Impl: the stub is set up the way a Service_Impl does it.
      Hello_Stub port = new Hello_Stub(new HandlerChainImpl(new ArrayList()));
      port._initialize(new InternalTypeMappingRegistryImpl(
          new HandlerService_SerializerRegistry().getRegistry()));
      port._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, base + "Hello");
      assertEquals("ServerHandler1,ServerHandler2,ServerHandler3",
          port.doHandlerTest1());

      // Hello2 has no client side: it is called through the runtime's dynamic Call.
      String ns = "http://handlerservice.org/wsdl";
      // The service and the port QNames share the WSDL namespace, and the operation QName given to
      // createCall names doHandlerTest2.
      Call call = ServiceFactory.newInstance()
          .createService(new QName(ns, "HandlerService"))
          .createCall(new QName(ns, "Hello2"), new QName(ns, "doHandlerTest2"));
      call.setTargetEndpointAddress(base + "Hello2");
      call.setProperty(Call.ENCODINGSTYLE_URI_PROPERTY,
          "http://schemas.xmlsoap.org/soap/encoding/");
      // Declares the reply as xsd:string so invoke returns it as a String for the comparison.
      call.setReturnType(XMLType.XSD_STRING);
      // No parameters were added to the Call, so an empty argument array is sent.
      assertEquals("ServerHandler4,ServerHandler5", call.invoke(new Object[0]));
    } finally {
      server.stop();
    }
  }
}
