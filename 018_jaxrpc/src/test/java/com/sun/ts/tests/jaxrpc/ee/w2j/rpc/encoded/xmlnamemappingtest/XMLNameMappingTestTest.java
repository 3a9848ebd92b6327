package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistryImpl;

import java.util.ArrayList;

import javax.xml.rpc.Stub;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class XMLNameMappingTestTest {

  /**
   * The area has a Stub and no Service_Impl: the Stub is set up as a Service_Impl does. An
   * operation named after a Java keyword and the two echoes go through it.
   */
  @Test
  void operationsThroughStub() throws Exception {
    Server server = AppServer.start(0, "../018_jaxrpc");
    try {
      XMLNameMappingTest_Stub stub = new XMLNameMappingTest_Stub(new HandlerChainImpl(new ArrayList()));
      stub._initialize(new InternalTypeMappingRegistryImpl(
          new XMLNameMappingTestService_SerializerRegistry().getRegistry()));
      stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, "http://127.0.0.1:"
          + AppServer.port(server) + "/018_jaxrpc/XMLNameMappingTest/jaxrpc/XMLNameMappingTest");
      // Its result, if any, is ignored; the test is only that the call completes without a fault.
      stub._class();
      assertEquals(EyeColor.Blue, stub.echoEyeColor(EyeColor.Blue));
      // The int member 1 is not checked. 2.5f is exact in binary float, so the float comparison
      // holds.
      SoapStruct s = stub.echoSoapStruct(new SoapStruct("s", 1, 2.5f));
      assertEquals("s", s.getVarString());
      assertEquals(2.5f, s.getVarFloat());
    } finally {
      server.stop();
    }
  }
}
