package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2707;

import java.util.Properties;

import javax.xml.rpc.Stub;

/**
 * Calls the W2JRLR2707TestPort at the server given by host and port, on the endpoint path named
 * by the prop wsi.w2jrlr2707.endpoint.1.
 */
public class W2JRLR2707Client {

  private final W2JRLR2707Test port;

  public W2JRLR2707Client(String webServerHost, int webServerPort,
      Properties p) {
    port = new W2JRLR2707TestService_Impl().getW2JRLR2707TestPort();
    ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, "http://"
        + webServerHost + ":" + webServerPort
        + p.getProperty("wsi.w2jrlr2707.endpoint.1"));
  }

  /**
   * The port exchanges a NonNullString, so the string is wrapped for the call and unwrapped
   * from the reply.
   */
  public String echoString(String str) throws Exception {
    return port.echoString(new NonNullString(str)).getP1();
  }
}
