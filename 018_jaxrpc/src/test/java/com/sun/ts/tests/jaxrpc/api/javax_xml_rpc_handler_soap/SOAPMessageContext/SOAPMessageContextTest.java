/*
 * Calls the SOAPMessageContext endpoint three times while changing the client chain held for
 * HelloPort. With the full chain, the reply names the three client handlers. With an empty chain,
 * the reply is an empty string. With ClientHandler2 alone, the call fails with RemoteException.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler_soap.SOAPMessageContext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.rpc.Stub;
import javax.xml.rpc.handler.HandlerInfo;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class SOAPMessageContextTest {

  private static final QName PORT = new QName("http://soapmessagecontextservice.org/wsdl", "HelloPort");

  @Test
  void callThroughServiceImpl() throws Exception {
    Server server = AppServer.start(0, "../018_jaxrpc");
    try {
      String address = "http://127.0.0.1:" + AppServer.port(server) + "/018_jaxrpc/SOAPMessageContext/ws4ee/HelloPort";
      SOAPMessageContextService_Impl service = new SOAPMessageContextService_Impl();
      // Unlike the reply echoed through handlers on the way back, each name appears once here, in
      // chain order.
      assertEquals("ClientHandler1,ClientHandler2,ClientHandler3", call(service, address));
      // Without the chain the request has no header element.
      service.getHandlerRegistry().setHandlerChain(PORT, new ArrayList());
      assertEquals("", call(service, address));
      // ClientHandler2 without ClientHandler1 before it finds no header element and fails the call.
      service.getHandlerRegistry().setHandlerChain(PORT,
          List.of(new HandlerInfo(ClientHandler2.class, null, null)));
      assertThrows(RemoteException.class, () -> call(service, address));
    } finally {
      server.stop();
    }
  }

  private static String call(SOAPMessageContextService_Impl service, String address) throws Exception {
    // The port is fetched after every chain change, and its address is set before calling.
    Hello port = service.getHelloPort();
    ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, address);
    return port.doSOAPMessageContextTest();
  }
}
