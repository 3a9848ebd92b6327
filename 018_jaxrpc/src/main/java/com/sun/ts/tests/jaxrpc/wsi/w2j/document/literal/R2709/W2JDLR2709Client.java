package com.sun.ts.tests.jaxrpc.wsi.w2j.document.literal.R2709;

import java.util.Properties;

import javax.xml.rpc.Stub;

/**
 * Calls the W2JDLR2709TestPort at the server given by host and port, on the endpoint path named
 * by the prop wsi.w2jdlr2709.endpoint.1.
 */
public class W2JDLR2709Client {

  private final W2JDLR2709Test port;

  public W2JDLR2709Client(String webServerHost, int webServerPort,
      Properties p) {
    port = new W2JDLR2709TestService_Impl().getW2JDLR2709TestPort();
    ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, "http://"
        + webServerHost + ":" + webServerPort
        + p.getProperty("wsi.w2jdlr2709.endpoint.1"));
  }

  public String echoString(String str) throws Exception {
    return port.echoString(str);
  }
}
