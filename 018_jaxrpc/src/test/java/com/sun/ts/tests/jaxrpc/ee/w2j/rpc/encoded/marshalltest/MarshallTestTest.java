package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.util.ArrayList;

import javax.xml.namespace.QName;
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
      port._initialize(new InternalTypeMappingRegistryImpl(
          new MarshallTestService_SerializerRegistry().getRegistry()));
      port._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, "http://127.0.0.1:"
          + AppServer.port(server) + "/018_jaxrpc/W2JREMarshallTest/jaxrpc/MarshallTest");

      assertEquals("hello", port.echoString("hello"));
      assertEquals(-7, port.echoInt(-7));
      assertEquals(true, port.echoBoolean(true));
      assertEquals(Integer.valueOf(12), port.echoSoapInt(12));
      assertEquals(new BigDecimal("3.25"), port.echoDecimal(new BigDecimal("3.25")));
      assertEquals(new QName("urn:x", "y"), port.echoQName(new QName("urn:x", "y")));
      assertArrayEquals(new int[] {1, 2, 3}, port.echoIntArray(new int[] {1, 2, 3}));
      assertArrayEquals(new String[] {"a", "b"}, port.echoSoapStringArray(new String[] {"a", "b"}));
      assertArrayEquals(new byte[] {0, 1, -1}, port.echoHexBinary(new byte[] {0, 1, -1}));
      assertSame(EnumString.Two, port.echoEnumString(EnumString.Two));
      assertSame(EnumInt.value3, port.echoEnumInt(EnumInt.value3));

      SequenceStruct inner = new SequenceStruct();
      inner.setVarString("in");
      inner.setVarSoapInt(5);
      SequenceStruct2 outer = new SequenceStruct2();
      outer.setVarLong(99L);
      outer.setVarSoapString("out");
      outer.setVarSequenceStruct(inner);
      SequenceStruct2 back = port.echoSequenceStruct2(outer);
      assertEquals(99L, back.getVarLong());
      assertEquals("out", back.getVarSoapString());
      assertEquals("in", back.getVarSequenceStruct().getVarString());
      assertEquals(Integer.valueOf(5), back.getVarSequenceStruct().getVarSoapInt());

      AllStruct a = new AllStruct();
      a.setVarString("all");
      a.setVarDouble(1.5);
      AllStruct[] as = port.echoAllStructArray(new AllStruct[] {a});
      assertEquals("all", as[0].getVarString());
      assertEquals(1.5, as[0].getVarDouble());

      port.echoVoid();
      RemoteException e = assertThrows(RemoteException.class,
          () -> port.echoRemoteException("boom"));
      // The Tie reports the implementation's exception as a server fault carrying its message.
      assertTrue(e.getMessage().contains("boom"), e.getMessage());
    } finally {
      server.stop();
    }
  }
}
