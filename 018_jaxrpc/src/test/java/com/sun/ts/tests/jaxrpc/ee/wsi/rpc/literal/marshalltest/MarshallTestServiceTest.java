/*
 * Reaches four ports of an rpc/literal marshalling service, each taken from the generated
 * MarshallTestService_Impl and numbered 1 to 4 in its endpoint path. A single server runs for all
 * tests, started before them and stopped after them. One test checks an echo on every port; the
 * other checks a declared fault on port 2.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.xml.rpc.Stub;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class MarshallTestServiceTest {

  static Server server;
  /**
   * Created when the class loads, before the server starts. Its ports receive their addresses
   * later through at.
   */
  static MarshallTestService service = new MarshallTestService_Impl();
  static String base;

  @BeforeAll
  static void deploy() throws Exception {
    server = AppServer.start(0, "../018_jaxrpc");
    base = "http://127.0.0.1:" + AppServer.port(server) + "/018_jaxrpc/WSIRLMarshallTest/ws4ee_";
  }

  @AfterAll
  static void undeploy() throws Exception {
    server.stop();
  }

  /**
   * Sets the endpoint to base + n; for example, n = 3 gives a path ending in ws4ee_3. It returns
   * the same port so calls can chain.
   */
  static <T> T at(T port, int n) {
    ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, base + n);
    return port;
  }

  @Test
  void eachPortAnswers() throws Exception {
    MarshallTest marshall = at(service.getMarshallTestPort1(), 1);
    assertArrayEquals(new int[] {1, -2, 3},
        marshall.intArrayTest(new IntArrayTest(new int[] {1, -2, 3})).getIntArray());

    NewSchemaTest newSchema = at(service.getMarshallTestPort2(), 2);
    assertEquals(FooStringEnumType.bar, newSchema.echoStringEnumTypeTest(FooStringEnumType.bar));

    CompoundTest compound = at(service.getMarshallTestPort3(), 3);
    Employee bob = new Employee(new Person("Bob", 40, "M", true, 2f), 1000.5, 9);
    // 1000.5 is an exact binary fraction, so exact double equality holds after the round trip.
    assertEquals(1000.5, compound.echoEmployee(new EchoEmployeeRequest(bob)).getEmployee().getSalary());

    at(service.getMarshallTestPort4(), 4).oneWayMethod(new OneWayMessage("one way"));
  }

  @Test
  void fooFaultReachesTheCaller() throws Exception {
    NewSchemaTest newSchema = at(service.getMarshallTestPort2(), 2);
    FooFaultException fault = assertThrows(FooFaultException.class,
        () -> newSchema.fooFaultTest(new FooStringRequest("foo")));
    assertEquals(WhyTheFault.BadValue, fault.getWhyTheFault());
  }
}
