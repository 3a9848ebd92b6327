/*
 * Round-trips a string, an enum constant, a nested structure and a remote exception through an
 * rpc/encoded stub. The stub talks to a freshly started server, which a finally block stops.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.rmi.RemoteException;
import java.util.ArrayList;

import javax.xml.rpc.Stub;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistryImpl;

import stubs.AppServer;

class MarshallTestTest {

  @Test
  void echoesThroughStub() throws Exception {
    Server server = AppServer.start(0, "../018_jaxrpc");
    try {
      // The area has no Service_Impl: the Stub is set up as a Service_Impl would do it.
      MarshallTest_Stub port = new MarshallTest_Stub(new HandlerChainImpl(new ArrayList()));
      // Installs the generated serializer registry for this service's types, once, before the
      // address is set and before any call.
      port._initialize(new InternalTypeMappingRegistryImpl(
          new MarshallTestService_SerializerRegistry().getRegistry()));
      port._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, "http://127.0.0.1:"
          + AppServer.port(server) + "/018_jaxrpc/W2JREMarshallTest/jaxrpc/MarshallTest");

      assertEquals("hello", port.echoString("hello"));
      // assertSame requires the deserializer to return the shared EnumString.Two constant, not a
      // copy that is merely equal.
      assertSame(EnumString.Two, port.echoEnumString(EnumString.Two));

      SequenceStruct inner = new SequenceStruct();
      inner.setVarString("in");
      SequenceStruct2 outer = new SequenceStruct2();
      outer.setVarLong(99L);
      outer.setVarSequenceStruct(inner);
      // The nested struct must survive as well, so both the outer long and the inner string are
      // checked.
      SequenceStruct2 back = port.echoSequenceStruct2(outer);
      assertEquals(99L, back.getVarLong());
      assertEquals("in", back.getVarSequenceStruct().getVarString());

      // This passes only if the call throws a RemoteException whose message contains the argument.
      RemoteException e = assertThrows(RemoteException.class,
          () -> port.echoRemoteException("boom"));
      // The Tie reports the implementation's exception as a server fault carrying its message.
      assertTrue(e.getMessage().contains("boom"), e.getMessage());
    } finally {
      server.stop();
    }
  }
}
