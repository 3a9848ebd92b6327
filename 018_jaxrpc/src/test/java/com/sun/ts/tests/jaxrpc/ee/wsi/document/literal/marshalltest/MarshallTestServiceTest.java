/*
 * Reaches four ports of one document/literal marshalling service, numbered 1 to 4 in their
 * endpoint paths. Ports 1 and 4 are called through dynamic Calls, and ports 2 and 3 through
 * generated stubs set up by hand. The server is started once before all tests, which share base,
 * and stopped after them. One test checks an echo on every port; the other checks a declared fault
 * on port 2.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ParameterMode;
import javax.xml.rpc.Stub;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistryImpl;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class MarshallTestServiceTest {

  static final String TYPES = "http://marshalltestservice.org/types";
  static Server server;
  static String base;

  @BeforeAll
  static void deploy() throws Exception {
    server = AppServer.start(0, "../018_jaxrpc");
    // Ends in ws4ee_ so that appending a port number gives each endpoint. For example, base + 2
    // ends in /WSIDLMarshallTest/ws4ee_2.
    base = "http://127.0.0.1:" + AppServer.port(server) + "/018_jaxrpc/WSIDLMarshallTest/ws4ee_";
  }

  @AfterAll
  static void undeploy() throws Exception {
    server.stop();
  }

  /** The area has no Service_Impl: a Stub is set up the way one would do it. */
  static <T extends StubBase> T port(T stub, int n) throws Exception {
    // Installs the serializer registry first, then the address. It returns the same stub so it can
    // be assigned to its interface type.
    stub._initialize(new InternalTypeMappingRegistryImpl(
        new MarshallTestService_SerializerRegistry().getRegistry()));
    stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, base + n);
    return stub;
  }

  /** MarshallTest and OneWayTest have no client side: they are called through a dynamic Call. */
  static Call call(int n, String element, QName type, Class type_class) throws Exception {
    // The Call is created with no port or operation name. Its target, style, encoding and single
    // parameter are all set here, and the caller sets the return type when there is one.
    Call call = new BasicService(new QName("http://marshalltestservice.org/MarshallTestService.wsdl",
        "MarshallTestService"), new MarshallTestService_SerializerRegistry().getRegistry()).createCall();
    call.setTargetEndpointAddress(base + n);
    call.setProperty(Call.OPERATION_STYLE_PROPERTY, "document");
    call.setProperty(Call.ENCODINGSTYLE_URI_PROPERTY, "");
    // The parameter is named after the body element and typed with that element's schema QName.
    call.addParameter(element, type, type_class, ParameterMode.IN);
    return call;
  }

  @Test
  void eachServiceAnswers() throws Exception {
    Call intTest = call(1, "IntTest", new QName(TYPES, "IntTest"), IntTest.class);
    intTest.setReturnType(new QName(TYPES, "IntTestResponse"), IntTestResponse.class);
    // IntTest(42) must come back as an IntTestResponse carrying 42.
    assertEquals(42, ((IntTestResponse) intTest.invoke(new Object[] {new IntTest(42)})).getIntValue());

    NewSchemaTest newSchema = port(new NewSchemaTest_Stub(new HandlerChainImpl(new ArrayList())), 2);
    assertEquals("tok en", newSchema.echoTokenTypeTest("tok en"));

    CompoundTest compound = port(new CompoundTest_Stub(new HandlerChainImpl(new ArrayList())), 3);
    Person ann = new Person("Ann", 30, "F", true, 7.5f);
    assertEquals("Ann", compound.echoPerson(new EchoPersonRequest(ann)).getPerson().getName());

    Call oneWay = call(4, "OneWayMessage",
        new QName("http://marshalltestservice.org/OneWayTestDefs.xsd", "OneWayMessage"), OneWayMessage.class);
    // invokeOneWay expects no response, so no return type is set on this Call.
    oneWay.invokeOneWay(new Object[] {new OneWayMessage("one way")});
  }

  @Test
  void fooFaultReachesTheCaller() throws Exception {
    NewSchemaTest newSchema = port(new NewSchemaTest_Stub(new HandlerChainImpl(new ArrayList())), 2);
    FooFaultException fault = assertThrows(FooFaultException.class,
        () -> newSchema.fooFaultTest(new FooStringRequest("foo")));
    assertEquals(WhyTheFault.BadValue, fault.getWhyTheFault());
  }
}
