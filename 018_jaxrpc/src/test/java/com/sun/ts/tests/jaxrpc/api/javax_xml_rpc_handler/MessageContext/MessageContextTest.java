/*
 * Exercises the client handler chain kept for HelloPort in MessageContextService_Impl's handler
 * registry. The same endpoint is called three times, with the chain changed between calls: the
 * configured chain, an empty chain, and ClientHandler2 alone. The call helper fetches the port
 * again after each change.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.MessageContext;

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

class MessageContextTest {

  /**
   * Port name under which the test replaces the client chain in the service's handler registry.
   */
  private static final QName PORT = new QName("http://messagecontextservice.org/wsdl", "HelloPort");

  @Test
  void callThroughServiceImpl() throws Exception {
    Server server = AppServer.start(0, "../018_jaxrpc");
    try {
      String address = "http://127.0.0.1:" + AppServer.port(server) + "/018_jaxrpc/MessageContext/ws4ee/HelloPort";
      MessageContextService_Impl service = new MessageContextService_Impl();
      // The client handlers add their names on the request in order 1, 2, 3 and again on the
      // response in reverse, so the suffix reads 1,2,3,3,2,1 after the endpoint's own answer.
      assertEquals("doMessageContextTest ClientHandler1,ClientHandler2,ClientHandler3,"
          + "ClientHandler3,ClientHandler2,ClientHandler1", call(service, address));
      // Without the chain the endpoint's answer comes back as it is.
      service.getHandlerRegistry().setHandlerChain(PORT, new ArrayList());
      assertEquals("doMessageContextTest", call(service, address));
      // ClientHandler2 without ClientHandler1 before it finds no property and fails the call.
      service.getHandlerRegistry().setHandlerChain(PORT,
          List.of(new HandlerInfo(ClientHandler2.class, null, null)));
      assertThrows(RemoteException.class, () -> call(service, address));
    } finally {
      server.stop();
    }
  }

  private static String call(MessageContextService_Impl service, String address) throws Exception {
    // A fresh port each time, taken after any change to the registry's chain, with its address set
    // before the call.
    Hello port = service.getHelloPort();
    ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, address);
    return port.doMessageContextTest();
  }
}
