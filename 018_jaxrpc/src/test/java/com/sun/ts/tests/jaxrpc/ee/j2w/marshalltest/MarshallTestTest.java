/*
 * Round-trips values through the j2w MarshallTest endpoint via a hand-built stub. deploy gives
 * each test its own server and stub, and stop tears the server down afterward. One test sends a
 * JavaBean and checks that each field it set comes back equal. The other checks that a declared
 * service exception reaches the caller with its message.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistryImpl;

import java.math.BigDecimal;
import java.util.ArrayList;

import javax.xml.rpc.Stub;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class MarshallTestTest {

  private Server server;
  private MarshallTest port;

  @BeforeEach
  void deploy() throws Exception {
    server = AppServer.start(0, "../018_jaxrpc");
    MarshallTest_Stub stub = new MarshallTest_Stub(new HandlerChainImpl(new ArrayList()));
    stub._initialize(new InternalTypeMappingRegistryImpl(
        new MarshallTestService_SerializerRegistry().getRegistry()));
    stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, "http://127.0.0.1:"
        + AppServer.port(server) + "/018_jaxrpc/j2w/MarshallTestService/MarshallTest");
    port = stub;
  }

  @AfterEach
  void stop() throws Exception {
    server.stop();
  }

  @Test
  void javaBeanComesBackAsSent() throws Exception {
    JavaBean bean = new JavaBean();
    bean.setMyString("bean");
    bean.setMyInt(7);
    // The null in the middle checks that positions in the array survive, not just the non-null
    // values.
    bean.setMyInt1Array(new Integer[] { 1, null, 3 });
    bean.setMyBigDecimal(new BigDecimal("1.25"));
    JavaBean back = port.javaBeanTest(bean);
    assertEquals("bean", back.getMyString());
    assertEquals(7, back.getMyInt());
    assertArrayEquals(new Integer[] { 1, null, 3 }, back.getMyInt1Array());
    // BigDecimal.equals compares scale too, so 1.25 has to come back with scale 2, not as 1.250.
    assertEquals(new BigDecimal("1.25"), back.getMyBigDecimal());
  }

  @Test
  void declaredFaultReachesCaller() {
    MyServiceException e = assertThrows(MyServiceException.class,
        () -> port.myServiceExceptionTest());
    // getTheMessage carries the text the endpoint put into the fault.
    assertEquals("myServiceExceptionTest", e.getTheMessage());
  }
}
