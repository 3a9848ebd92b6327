/*
 * Echoes a string through a document/literal dynamic Call and checks that a declared fault comes
 * back as a RemoteException. Before each test, a new server is started and the generated
 * serializer registry is extended with String mappings for the parameter and return elements. The
 * Call is then built on that registry and configured, and the server is stopped after each test.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.document.literal.R2728;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.encoding.literal.LiteralSimpleTypeSerializer;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ParameterMode;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class W2JDLR2728TestTest {

  private static final String NS = "http://w2jdlr2728testservice.org/W2JDLR2728TestService.wsdl";

  private static final String XSD = "http://w2jdlr2728testservice.org/xsd";

  private static final QName PARAM = new QName(XSD, "echoStringParam");

  private static final QName RETURN = new QName(XSD, "echoStringReturn");

  private Server server;

  private Call call;

  /**
   * The port has a Tie and no client side: calls go through the runtime's dynamic Call. In
   * document style the Call names each body element after its xml type, so the two string
   * elements are mapped as types.
   */
  @BeforeEach
  void deploy() throws Exception {
    server = AppServer.start(0, "../018_jaxrpc");
    TypeMappingRegistry registry = new W2JDLR2728TestService_SerializerRegistry().getRegistry();
    // The empty key is the same one the Call uses as its encoding style below, so the
    // registrations here and the Call share one mapping.
    TypeMapping literal = registry.getTypeMapping("");
    for (QName element : new QName[] { PARAM, RETURN }) {
      // One serializer per element QName serves both directions through the singleton factories.
      LiteralSimpleTypeSerializer ser = new LiteralSimpleTypeSerializer(element, "",
          XSDStringEncoder.getInstance());
      literal.register(String.class, element, new SingletonSerializerFactory(ser),
          new SingletonDeserializerFactory(ser));
    }
    // BasicService receives the extended registry, so the Call created here handles the String
    // parameter and return with the mappings above.
    call = new BasicService(new QName(NS, "W2JDLR2728TestService"), registry)
        .createCall(new QName(NS, "W2JDLR2728TestPort"), new QName(NS, "echoString"));
    call.setTargetEndpointAddress("http://127.0.0.1:" + AppServer.port(server)
        + "/018_jaxrpc/W2JDLR2728TestService/ws4ee_1/W2JDLR2728Test");
    call.setProperty(Call.OPERATION_STYLE_PROPERTY, "document");
    call.setProperty(Call.ENCODINGSTYLE_URI_PROPERTY, "");
    call.addParameter("echoStringParam", PARAM, String.class, ParameterMode.IN);
    call.setReturnType(RETURN, String.class);
  }

  @AfterEach
  void stop() throws Exception {
    server.stop();
  }

  @Test
  void echoStringThroughCall() throws Exception {
    assertEquals("R2728", call.invoke(new Object[] { "R2728" }));
  }

  /** The dynamic Call knows no fault types: the fault comes back as a RemoteException naming it. */
  @Test
  void declaredFaultReachesCaller() {
    RemoteException e = assertThrows(RemoteException.class,
        () -> call.invoke(new Object[] { "" }));
    assertEquals(EchoExceptionType.class.getName(), e.getMessage());
  }
}
